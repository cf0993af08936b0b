/*
 * Checks that every public static id in each nested class of the generated R class resolves to a
 * value in a resource table loaded from src/main/res.
 */
package de.meltetro.remember_three;

import static org.junit.Assert.assertNotNull;

import java.nio.file.Paths;
import org.junit.Test;
import org.robolectric.res.ResourcePath;
import org.robolectric.res.ResourceTableFactory;
import org.robolectric.res.android.ResTable_config;

public class RTest {
    @Test
    public void everyIdNamesAResource() throws Exception {
        var table = new ResourceTableFactory().newResourceTable("de.meltetro.remember_three",
                new ResourcePath(R.class, Paths.get("src/main/res"), null));
        for (var type : R.class.getDeclaredClasses()) {
            for (var field : type.getFields()) {
                // getInt(null) reads the static id, the lookup uses a default-constructed
                // ResTable_config, and the field name becomes the assertion's failure message.
                assertNotNull(field.getName(), table.getValue(field.getInt(null), new ResTable_config()));
            }
        }
    }
}
