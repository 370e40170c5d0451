/*
 * Checks under Robolectric that each public field of R.string holds an id resolving to a string
 * resource with the same entry name and non-empty text.
 */
package com.lt.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StringsTest {
    @Test
    public void everyIdIsTheStringOfItsName() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Field field : R.string.class.getFields()) {
            int id = field.getInt(null);
            assertEquals(field.getName(), res.getResourceEntryName(id));
            assertEquals("string", res.getResourceTypeName(id));
            // The field name is the failure message, so an empty string reports which field it
            // came from.
            assertFalse(field.getName(), res.getString(id).isEmpty());
        }
    }
}
