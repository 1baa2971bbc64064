/*
 * Reflects over R.drawable under Robolectric and checks that each ID maps back to its own name, is
 * found again by name, and loads as a drawable.
 */
package com.torberex.sinfonia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void everyDrawableIdResolvesToItsPackagedDrawable() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        Field[] fields = R.drawable.class.getFields();
        // Fails if the count of public R.drawable fields changes.
        assertEquals(3544, fields.length);
        for (Field field : fields) {
            String name = field.getName();
            // A null receiver works because generated resource fields are static.
            int id = field.getInt(null);
            assertEquals(name, resources.getResourceEntryName(id));
            // The field name is the failure message, identifying the broken entry.
            assertEquals(name, id, resources.getIdentifier(name, "drawable", "com.torberex.sinfonia"));
            assertNotNull(name, resources.getDrawable(id, null));
        }
    }
}
