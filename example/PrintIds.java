/*
 * Prints two fields from each of four group classes, one line per field, as its qualified name, an
 * equals sign and its value.
 */
import app.resid.group1.IdsGroup1;
import app.resid.group2.IdsGroup2;
import app.resid.group3.IdsGroup3;
import app.resid.group4.IdsGroup4;

public class PrintIds {

    public static void main(String[] args) {
        // Each label is typed by hand and must match the field read on its line.
        System.out.println("IdsGroup1.resId01 = " + IdsGroup1.resId01);
        System.out.println("IdsGroup1.resId27 = " + IdsGroup1.resId27);
        System.out.println("IdsGroup2.resId01 = " + IdsGroup2.resId01);
        System.out.println("IdsGroup2.resId04 = " + IdsGroup2.resId04);
        System.out.println("IdsGroup3.resId01 = " + IdsGroup3.resId01);
        System.out.println("IdsGroup3.resId05 = " + IdsGroup3.resId05);
        System.out.println("IdsGroup4.resId01 = " + IdsGroup4.resId01);
        System.out.println("IdsGroup4.resId10 = " + IdsGroup4.resId10);
    }
}
