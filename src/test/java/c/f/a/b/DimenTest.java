/*
 * Checks that every field of Dimen is a compile-time int constant, usable in a switch, with a
 * value no other field has. The class's declared fields should number 344.
 */
package c.f.a.b;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

class DimenTest {
    /**
     * The switch compiles only while these three fields stay constant expressions.
     */
    private static String label(int id) {
        switch (id) {
            case Dimen.abc_action_bar_content_inset_material:
                return "first";
            case Dimen.tooltip_margin:
                return "margin";
            case Dimen.tooltip_y_offset_touch:
                return "last";
            default:
                return null;
        }
    }

    @Test
    void idsAreConstantsUsableAsCaseLabels() {
        assertEquals("first", label(0x7F070294));
        assertEquals("margin", label(0x7F07045E));
        assertEquals("last", label(0x7F070463));
        // 0x7F070462 matches none of the three cases, so the default branch returns null.
        assertNull(label(0x7F070462));
    }

    @Test
    void everyFieldIsAPublicStaticFinalIntWithItsOwnValue() throws IllegalAccessException {
        Map<Integer, String> names = new HashMap<>();
        int mods = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
        for (Field field : Dimen.class.getDeclaredFields()) {
            assertEquals(mods, field.getModifiers() & mods, field.getName());
            assertEquals(int.class, field.getType(), field.getName());
            // put returns the name already stored under this value, so a non-null result means two
            // fields share one id.
            String other = names.put(field.getInt(null), field.getName());
            assertNull(other, field.getName() + " has the same value as " + other);
        }
        // Because duplicates fail above, this size equals the number of declared fields.
        assertEquals(344, names.size());
    }
}
