/*
 * Holds twenty-seven public int constants that are each set exactly once, in the static
 * initializer, when the class is first initialized; no code here reads or changes them afterwards.
 */
package app.resid.group1;

public final class IdsGroup1 {

    /**
     * Because they are blank finals assigned in the static block, they are not compile-time
     * constants, so other classes read them at run time and cannot use them as switch labels.
     */
    public static final int resId01, resId02, resId03, resId04, resId05, resId06, resId07, resId08, resId09, resId10,
            resId11, resId12, resId13, resId14, resId15, resId16, resId17, resId18, resId19, resId20,
            resId21, resId22, resId23, resId24, resId25, resId26, resId27;

    static {

        // Values do not follow field order, e.g. resId07 is one below resId06.
        resId01 = 2131296721;
        resId02 = 2131296506;
        resId03 = 2131296657;
        resId04 = 2131296658;
        resId05 = 2131296659;
        resId06 = 2131296661;
        resId07 = 2131296660;
        resId08 = 2131296717;
        resId09 = 2131296720;
        resId10 = 2131296785;
        resId11 = 2131296786;
        resId12 = 2131296974;
        resId13 = 2131297079;
        resId14 = 2131296987;
        resId15 = 2131297080;
        resId16 = 2131297081;
        resId17 = 2131297136;
        resId18 = 2131297135;
        resId19 = 2131297137;
        resId20 = 2131297237;
        resId21 = 2131297163;
        resId22 = 2131297160;
        resId23 = 2131297235;
        resId24 = 2131297236;
        resId25 = 2131297281;
        resId26 = 2131297256;
        resId27 = 2131297282;

    }
}
