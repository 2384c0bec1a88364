/*
 * Checks under Robolectric that the app's name string, launcher icon, application theme and main
 * layout's root view match the expected IDs.
 */
package com.talvotra.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.view.LayoutInflater;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsNameResources() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("Program", app.getString(R.string.app_name));
        assertNotNull(app.getDrawable(R.mipmap.ic_launcher));
        // This reads the theme set for the application as a whole, not for any one activity.
        assertEquals(R.style.Theme_IDNSPORT, app.getApplicationInfo().theme);
        // With a null parent, inflate returns the layout's root view, so this checks the root's
        // own ID rather than a child's.
        assertEquals(R.id.WV, LayoutInflater.from(app).inflate(R.layout.activity_main, null).getId());
    }
}
