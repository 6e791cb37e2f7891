/*
 * Under Robolectric, checks that each public field of every nested R class names a resource whose
 * type and entry match that class and field, then that the installed version name and the activity
 * title match the build values.
 */
package com.norrara.twistylines;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdResolvesInTheLoadedApp() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        var res = app.getResources();
        assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // Dots in entry names become underscores here to match the R field name, so entry
                // "a.b" is expected as field a_b.
                assertEquals(type.getSimpleName() + "/" + field.getName(), res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
            }
        }
        // Reads the version back through the package manager rather than BuildConfig, so both
        // sources must agree.
        assertEquals(BuildConfig.VERSION_NAME, app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionName);
        assertEquals("Twisty Lines", app.getString(R.string.activity_name));
    }
}
