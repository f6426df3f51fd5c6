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
            Set<Integer> kindTypes = new HashSet<>();
            for (Field f : kind.getDeclaredFields()) {
                int id = f.getInt(null);
                String name = kind.getSimpleName() + "." + f.getName();
                assertEquals(name, 0x7f, id >>> 24);
                assertTrue(name + " repeats an id", ids.add(id));
                kindTypes.add(id >>> 16);
            }
            assertEquals(kind.getSimpleName() + " types", 1, kindTypes.size());
            assertTrue(kind.getSimpleName() + " shares its type", types.addAll(kindTypes));
        }
        assertEquals(5, types.size());
    }
}
