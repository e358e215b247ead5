/*
 * Launches whichever activity the manifest names as launcher, without naming its class, and checks
 * that a ScrollView is the content root and the title shows the app name.
 */
package com.calletix.prayertvrecovery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherActivityShowsTheScreen() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent main = new Intent(Intent.ACTION_MAIN)
                .addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        // A null result means no launcher is declared in this package, and the next statement then
        // throws.
        ResolveInfo launcher = app.getPackageManager().resolveActivity(main, 0);
        Activity activity = Robolectric.buildActivity(
                Class.forName(launcher.activityInfo.name).asSubclass(Activity.class), main)
                .setup().get();

        ViewGroup content = activity.findViewById(android.R.id.content);
        // The content frame holds the view given to setContentView, so its first child is the
        // layout root.
        assertTrue(content.getChildAt(0) instanceof ScrollView);
        TextView title = activity.findViewById(R.id.txtTitle);
        assertEquals(activity.getString(R.string.app_name), title.getText().toString());
    }
}
