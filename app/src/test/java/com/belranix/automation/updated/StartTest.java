/*
 * Follows the app from launch: the launcher intent, the splash delay, the text screen, and the
 * home screen's welcome dialog and cards. Time is advanced by idling the main looper for a set
 * duration, so the splash test needs no real waiting.
 */
package com.belranix.automation.updated;

import static com.belranix.automation.updated.Ui.answer;
import static com.belranix.automation.updated.Ui.assertOpened;
import static com.belranix.automation.updated.Ui.assertToast;
import static com.belranix.automation.updated.Ui.start;
import static com.belranix.automation.updated.Ui.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherSplashOpensTheTextScreenAfterItsDelay() {
        Application app = RuntimeEnvironment.getApplication();
        // The package manager's launch intent must name SplashActivity as the entry screen.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());

        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
        // Right after setup nothing has started yet, because the splash waits.
        assertNull(shadowOf(app).getNextStartedActivity());

        // Three seconds of looper time run the delayed task, which opens the text screen and
        // finishes the splash.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertOpened(TextActivity.class);
        assertTrue(splash.isFinishing());
    }

    @Test
    public void textScreenButtonOpensHome() {
        tap(start(TextActivity.class), R.id.floatingActionButton3);
        assertOpened(MainActivity.class);
        assertToast("Thanks for Downloading the Tester app!!!");
    }

    @Test
    public void welcomeDialogShowsOnTheFirstLaunchOnly() {
        start(MainActivity.class);
        AlertDialog welcome = ShadowAlertDialog.getLatestAlertDialog();
        // Answering the welcome dialog opens another home screen with a toast.
        answer("BASIC TEST AUTOMATION");
        assertOpened(MainActivity.class);
        assertToast("You are at Home screen ");

        // The second start shows no new dialog, so the latest one is still the first.
        start(MainActivity.class);
        assertSame(welcome, ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void homeCardsOpenTheirScreens() {
        MainActivity home = start(MainActivity.class);
        // Each card opens its screen; the vegetable card opens AboutActivity and the nut card
        // opens the options screen.
        tap(home, R.id.rice);
        assertOpened(RiceActivity.class);
        tap(home, R.id.oil);
        assertOpened(OilActivity.class);
        tap(home, R.id.vegetable);
        assertOpened(AboutActivity.class);
        tap(home, R.id.nut);
        assertOpened(AutomationoptionActivity.class);
    }
}
