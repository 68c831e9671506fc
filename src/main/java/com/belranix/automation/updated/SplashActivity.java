/*
 * Shows the splash layout, then runs SplashNavigateRunnable on the main thread after a fixed delay
 * to move on.
 */
package com.belranix.automation.updated;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

/**
 * The launcher: shows the splash, then SplashNavigateRunnable opens the text screen after the
 * delay.
 */
public class SplashActivity extends Activity {

    private static final int SPLASH_DELAY_MS = 3000;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        // Posting to the main looper keeps the runnable on the UI thread, and it runs 3000 ms
        // after onCreate.
        new Handler(Looper.getMainLooper()).postDelayed(new SplashNavigateRunnable(this), SPLASH_DELAY_MS);
    }
}
