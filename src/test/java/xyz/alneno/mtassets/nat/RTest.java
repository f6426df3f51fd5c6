/*
 * Checks by reflection that each nested class of R holds static ints whose top byte is 0x7f, whose
 * upper 16 bits match across the class, and which never repeat within it.
 */
package xyz.alneno.mtassets.nat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void eachKindHasItsOwnTypeByteAndNoRepeatedId() throws Exception {
        Set<Integer> types = new HashSet<>();
        for (Class<?> kind : R.class.getDeclaredClasses()) {
            Set<Integer> ids = new HashSet<>();
            // Keeps the 0x7f byte too, e.g. 0x7f020003 >>> 16 gives 0x7f02; a nested class with no
            // fields throws here.
            int type = kind.getDeclaredFields()[0].getInt(null) >>> 16;
            assertTrue(kind.getSimpleName() + " shares its type", types.add(type));
            for (Field f : kind.getDeclaredFields()) {
                int id = f.getInt(null);
                String name = kind.getSimpleName() + "." + f.getName();
                assertEquals(name, 0x7f, id >>> 24);
                assertEquals(name + " type", type, id >>> 16);
                assertTrue(name + " repeats an id", ids.add(id));
            }
        }
        // Every add above must succeed, so this fails unless R has exactly five nested classes.
        assertEquals(5, types.size());
    }
}
