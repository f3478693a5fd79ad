/*
 * Five int constants assigned once in the static block, forming two runs of consecutive values.
 */
package app.resid.group3;

public final class IdsGroup3 {

    public static final int resId01, resId02, resId03, resId04, resId05;

    static {

        resId01 = 2131296981;
        resId02 = 2131296982;
        resId03 = 2131297180;
        resId04 = 2131297181;
        resId05 = 2131297182;
    }
}
