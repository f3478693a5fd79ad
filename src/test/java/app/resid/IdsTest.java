/*
 * Checks that sample fields of the four group classes hold the expected values, and that none of
 * their fields is a compile-time constant that javac would copy into callers.
 */
package app.resid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import app.resid.group1.IdsGroup1;
import app.resid.group2.IdsGroup2;
import app.resid.group3.IdsGroup3;
import app.resid.group4.IdsGroup4;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;

public class IdsTest {

    @Test
    public void group1ReadsItsValues() {
        // Only some fields per group are checked; the int field widens to long for assertEquals.
        assertEquals(2131296721, IdsGroup1.resId01);
        assertEquals(2131296661, IdsGroup1.resId06);
        assertEquals(2131296660, IdsGroup1.resId07);
        assertEquals(2131297282, IdsGroup1.resId27);
    }

    @Test
    public void group2ReadsItsValues() {
        assertEquals(2131296937, IdsGroup2.resId01);
        assertEquals(2131296940, IdsGroup2.resId03);
        assertEquals(2131296941, IdsGroup2.resId04);
    }

    @Test
    public void group3ReadsItsValues() {
        assertEquals(2131296981, IdsGroup3.resId01);
        assertEquals(2131297180, IdsGroup3.resId03);
        assertEquals(2131297182, IdsGroup3.resId05);
    }

    @Test
    public void group4ReadsItsValues() {
        assertEquals(2131297200, IdsGroup4.resId01);
        assertEquals(2131296735, IdsGroup4.resId06);
        assertEquals(2131296734, IdsGroup4.resId07);
        assertEquals(2131297243, IdsGroup4.resId10);
    }

    @Test
    public void noFieldIsACompileTimeConstant() throws Exception {
        for (Class<?> c : new Class<?>[] {IdsGroup1.class, IdsGroup2.class, IdsGroup3.class, IdsGroup4.class}) {
            // The resource is looked up by simple name relative to the class's own package.
            try (InputStream in = c.getResourceAsStream(c.getSimpleName() + ".class")) {
                // ISO-8859-1 maps each byte to one char, so the raw class file can be searched as
                // text.
                String bytes = new String(in.readAllBytes(), StandardCharsets.ISO_8859_1);
                // javac writes a ConstantValue attribute for a static final field set from a
                // constant expression, so its name appearing signals such a field.
                assertFalse(c.getName() + " has a ConstantValue attribute", bytes.contains("ConstantValue"));
            }
        }
    }
}
