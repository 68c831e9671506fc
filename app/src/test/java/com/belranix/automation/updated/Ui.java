/*
 * Helpers that every app test uses to run screens in Robolectric. Each action that can post work
 * idles the main looper afterwards, so dialogs, toasts and started screens exist before the caller
 * checks them. Started screens are read through next, and each call consumes one recorded start.
 */
package com.belranix.automation.updated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Steps the app's tests share: start a screen as Android does, tap, answer a dialog, read what opened. */
final class Ui {

    private Ui() { }

    static <T extends Activity> T start(Class<T> screen) {
        // setup takes the screen through create, start and resume, as a real launch would, and
        // returns it.
        return Robolectric.buildActivity(screen).setup().get();
    }

    static void tap(Activity activity, int id) {
        activity.findViewById(id).performClick();
        // Runs the work the click posted to the main thread before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Presses the button of the dialog on show, after checking its title. */
    static void answer(String title) {
        // Only the most recently built dialog is checked, and it must still be showing.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals(title, shadowOf(dialog).getTitle().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps a button whose dialog leads on to a screen with a toast. */
    static void dialogLeadsTo(Activity activity, int id, String title, Class<?> screen, String toast) {
        tap(activity, id);
        answer(title);
        assertOpened(screen);
        assertToast(toast);
    }

    static Intent next() {
        // Removes the record it returns, so a second call reads a different start.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("nothing was started", intent);
        return intent;
    }

    static void assertOpened(Class<?> screen) {
        // Needs an explicit intent, because an implicit one has no component; dial and view
        // intents are read with next instead.
        assertEquals(screen.getName(), next().getComponent().getClassName());
    }

    static void assertToast(String text) {
        // Only the latest toast is compared; earlier ones are ignored.
        assertEquals(text, ShadowToast.getTextOfLatestToast());
    }

    /** The first view of the screen's layout, its heading. */
    static String heading(Activity activity) {
        // The content frame's first child is the layout root, and that root's first child must be
        // a TextView, or the casts throw.
        ViewGroup content = (ViewGroup) activity.findViewById(android.R.id.content);
        return ((TextView) ((ViewGroup) content.getChildAt(0)).getChildAt(0)).getText().toString();
    }
}
