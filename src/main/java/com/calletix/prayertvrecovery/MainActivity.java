/*
 * Builds the activity_main binding with the activity's own inflater and sets its root as the
 * content view, so the screen appears on launch.
 */
package com.calletix.prayertvrecovery;

import android.app.Activity;
import android.os.Bundle;

import com.calletix.prayertvrecovery.databinding.ActivityMainBinding;

/**
 * The launcher activity: shows {@code activity_main} through its view binding.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
