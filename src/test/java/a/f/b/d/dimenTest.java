package a.f.b.d;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class dimenTest {
    /**
     * Reads every id by its field name, literals and static-block values alike, and checks the
     * class's rule: taken in name order, the ids rise strictly, so each is distinct and in its slot.
     */
    @Test
    public void idsRiseStrictlyInNameOrder() throws IllegalAccessException {
        Map<String, Integer> ids = new TreeMap<>();
        for (Field f : dimen.class.getDeclaredFields()) {
            int m = f.getModifiers();
            if (Modifier.isPublic(m) && Modifier.isStatic(m) && Modifier.isFinal(m) && f.getType() == int.class) {
                ids.put(f.getName(), f.getInt(null));
            }
        }
        assertEquals(344, ids.size());
        Map.Entry<String, Integer> previous = null;
        for (Map.Entry<String, Integer> e : ids.entrySet()) {
            if (previous != null) {
                assertTrue(e + " does not rise above " + previous, e.getValue() > previous.getValue());
            }
            previous = e;
        }
    }
}
