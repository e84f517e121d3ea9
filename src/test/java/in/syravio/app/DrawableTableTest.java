/*
 * Checks by reflection that each field of R$drawable is a public static final int whose id lies
 * from FIRST to LAST and is held by no other field, and that together they fill that whole range.
 */
package in.syravio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.BitSet;
import org.junit.Test;

public class DrawableTableTest {
    private static final int FIRST = 0x7f070006;
    private static final int LAST = 0x7f070211;

    @Test
    public void everyIdFromFirstToLastStandsOnceUnderOneName() throws Exception {
        // Bit index is id minus FIRST, so FIRST maps to bit 0 and LAST to bit 523.
        BitSet seen = new BitSet();
        for (Field field : R$drawable.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers) && field.getType() == int.class);
            int id = field.getInt(null);
            assertTrue(field.getName() + " = 0x" + Integer.toHexString(id) + " is out of range",
                    id >= FIRST && id <= LAST);
            assertTrue(field.getName() + " = 0x" + Integer.toHexString(id) + " is doubled",
                    !seen.get(id - FIRST));
            seen.set(id - FIRST);
        }
        // 0x211 minus 0x006 plus 1 gives 524 ids in the range.
        assertEquals(524, LAST - FIRST + 1);
        // With every id in range and none doubled, 524 set bits mean no id in the range lacks a
        // name.
        assertEquals(524, seen.cardinality());
    }

    @Test
    public void theCommentsFactsHold() {
        // ic_share1 must take the id right after ic_share.
        assertEquals(R$drawable.ic_share + 1, R$drawable.ic_share1);
        assertEquals(0x7f0701b2, R$drawable.js_images_other__faq);
        assertEquals(0x7f07020a, R$drawable.time_to_update);
        assertEquals(0x7f070211, R$drawable.yes_sale);
    }
}
