/*
 * Checks, by reflection over public static fields, that the generated resource tables agree: each
 * int array in the three styleable tables is strictly ascending, each int constant in ResourceIds
 * indexes within its longest array, and no id class gives two fields one value.
 */
package app.res;

import static org.junit.Assert.assertTrue;

import androidx.constraintlayout.widget.Styleable;
import app.res2.AttrResources;
import app.res2.DrawableResources;
import app.res2.IdResources;
import app.res2.LabelResources;
import app.res2.LayoutResources;
import app.res2.StringResources;
import app.res2.StyleableResources;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ResourceTablesTest {

    @Test
    public void tablesAscendIdsAreDistinctAndIndexesFit() throws Exception {
        int longest = 0;
        for (Class<?> table : new Class<?>[]{ResourceIds.class, StyleableResources.class, Styleable.class}) {
            for (Field field : table.getFields()) {
                if (field.getType() != int[].class) {
                    continue;
                }
                int[] values = (int[]) field.get(null);
                // Strictly ascending means {2, 5, 5} fails at index 2, because 5 < 5 is false.
                for (int i = 1; i < values.length; i++) {
                    assertTrue(table.getSimpleName() + "." + field.getName() + " at " + i, values[i - 1] < values[i]);
                }
                // Only ResourceIds arrays set the bound used for the index check below.
                if (table == ResourceIds.class) {
                    longest = Math.max(longest, values.length);
                }
            }
        }
        for (Field field : ResourceIds.class.getFields()) {
            if (field.getType() == int.class) {
                int index = field.getInt(null);
                // If the longest array has 4 entries, constants 0 through 3 pass and 4 fails.
                assertTrue(field.getName(), index >= 0 && index < longest);
            }
        }
        for (Class<?> ids : new Class<?>[]{AttrIds.class, DimenIds.class, StyleIds.class, ViewIds.class,
                AttrResources.class, DrawableResources.class, IdResources.class, LabelResources.class,
                LayoutResources.class, StringResources.class}) {
            Set<Integer> seen = new HashSet<>();
            for (Field field : ids.getFields()) {
                // Set.add returns false for a repeated value, so the assertion names the second
                // field holding it.
                assertTrue(ids.getSimpleName() + "." + field.getName(), seen.add(field.getInt(null)));
            }
        }
    }
}
