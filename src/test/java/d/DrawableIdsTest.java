/*
 * Checks by reflection that the listed id classes agree: a field name found in several classes
 * holds the same int in each, and no two fields of one class share a value.
 */
package d;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class DrawableIdsTest {

    private static final Class<?>[] ID_CLASSES = {
            d.a.a.DrawableIds.class, d.e.b.DrawableIds.class,
            d.f.a.a.a.Drawable.class, d.h.b.c.Drawable.class };

    @Test
    public void idsAgreeAcrossClassesAndNeverRepeatWithinOne() throws IllegalAccessException {
        Map<String, Integer> byName = new HashMap<>();
        for (Class<?> ids : ID_CLASSES) {
            // Reset for each class, so the same value may recur across classes under different
            // names.
            Map<Integer, String> byValue = new HashMap<>();
            for (Field field : ids.getFields()) {
                int value = field.getInt(null);
                assertNull(ids.getName() + "." + field.getName() + " repeats a value", byValue.put(value, field.getName()));
                // The first class holding a name sets the value that later classes must match.
                Integer other = byName.putIfAbsent(field.getName(), value);
                if (other != null) {
                    assertEquals(ids.getName() + "." + field.getName(), other.intValue(), value);
                }
            }
        }
    }
}
