/*
 * Checks under Robolectric that the package's launch intent opens MainActivity, and that the
 * started activity shows the app name as its title and runs in the app theme.
 */
package com.bramefen.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchesInAppTheme() {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.bramefen.app");
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        // setup() drives the lifecycle through create and resume, so setTheme in onCreate has
        // already run.
        Activity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
        Resources.Theme theme = activity.getTheme();
        TypedValue value = new TypedValue();
        // With resolveRefs false, value.data keeps the referenced resource id, which can be
        // compared with R.color ids directly.
        theme.resolveAttribute(android.R.attr.colorPrimary, value, false);
        assertEquals(R.color.colorPrimary, value.data);
        theme.resolveAttribute(android.R.attr.windowSplashScreenBackground, value, false);
        // The active theme must not point the splash background at the splash color.
        assertNotEquals(R.color.splashscreen_background, value.data);
    }
}
