/*
 * Checks under Robolectric that each public field of R.drawable holds an id that the app's
 * Resources map back to an entry with that field's name and of type drawable, then loads
 * ic_notify_sm.
 */
package com.lt.audioplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DrawablesTest {
    @Test
    public void everyIdIsTheDrawableOfItsName() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Resources res = context.getResources();
        for (Field field : R.drawable.class.getFields()) {
            // A null target works here because the R fields are static.
            int id = field.getInt(null);
            assertEquals(field.getName(), res.getResourceEntryName(id));
            assertEquals("drawable", res.getResourceTypeName(id));
        }
        assertNotNull(context.getDrawable(R.drawable.ic_notify_sm));
    }
}
