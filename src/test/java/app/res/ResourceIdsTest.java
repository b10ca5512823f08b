/*
 * Checks that one index constant selects its expected id, then finds every public int[] field of
 * ResourceIds by reflection and checks its ids strictly ascend.
 */
package app.res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

/* Tests of the lookup job and of the ascending order that every index rests on. */
public class ResourceIdsTest {
    @Test
    public void indexConstantReadsIdFromItsArray() {
        assertEquals(2130969058, ResourceIds.RES_ARRAY_1[ResourceIds.RES_6]);
    }

    @Test
    public void everyArrayListsItsIdsInStrictlyAscendingOrder() throws IllegalAccessException {
        int arrays = 0;
        for (Field field : ResourceIds.class.getFields()) {
            if (field.getType() != int[].class) {
                continue;
            }
            arrays++;
            // A null receiver reads the field statically.
            int[] ids = (int[]) field.get(null);
            // Starting at 1 compares each adjacent pair, so empty or one-element arrays pass.
            for (int i = 1; i < ids.length; i++) {
                assertTrue(field.getName() + " at " + i, ids[i - 1] < ids[i]);
            }
        }
        // Stops the ordering test passing with nothing checked.
        assertTrue("no int[] fields found", arrays > 0);
    }
}
