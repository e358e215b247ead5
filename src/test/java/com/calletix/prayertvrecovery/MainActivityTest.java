package com.calletix.prayertvrecovery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;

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
        ResolveInfo launcher = app.getPackageManager().resolveActivity(main, 0);
        main.setClassName(app, launcher.activityInfo.name);
        Activity activity = Robolectric.buildActivity(
                Class.forName(launcher.activityInfo.name).asSubclass(Activity.class), main)
                .setup().get();

        ViewGroup content = activity.findViewById(android.R.id.content);
        assertTrue(content.getChildAt(0) instanceof ScrollView);
        TextView title = activity.findViewById(R.id.txtTitle);
        assertEquals(activity.getString(R.string.app_name), title.getText().toString());
        for (int card : new int[] {R.id.cardRecovery, R.id.cardConnection, R.id.cardStatus, R.id.cardInfo}) {
            assertTrue(activity.findViewById(card) instanceof MaterialCardView);
        }
        ViewGroup buttons = activity.findViewById(R.id.buttonLayout);
        for (int button : new int[] {R.id.btnInstall, R.id.btnExit, R.id.btnConnect}) {
            assertSame(buttons, activity.findViewById(button).getParent());
        }
    }
}
