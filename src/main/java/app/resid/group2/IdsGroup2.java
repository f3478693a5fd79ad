/*
 * Four int constants set once in the static block, ascending with field number.
 */
package app.resid.group2;

public final class IdsGroup2 {

    public static final int resId01, resId02, resId03, resId04;

    static {

        resId01 = 2131296937;
        resId02 = 2131296938;
        resId03 = 2131296940;
        resId04 = 2131296941;
    }
}
