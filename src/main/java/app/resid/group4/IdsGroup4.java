/*
 * Ten int constants set once in the static initializer, in no numeric order.
 */
package app.resid.group4;

public final class IdsGroup4 {

    public static final int resId01, resId02, resId03, resId04, resId05, resId06, resId07, resId08, resId09, resId10;

    static {

        // For example, resId01 sits one above resId09, and resId06 one above resId07.
        resId01 = 2131297200;
        resId02 = 2131296607;
        resId03 = 2131296608;
        resId04 = 2131296686;
        resId05 = 2131296687;
        resId06 = 2131296735;
        resId07 = 2131296734;
        resId08 = 2131296910;
        resId09 = 2131297199;
        resId10 = 2131297243;

    }
}
