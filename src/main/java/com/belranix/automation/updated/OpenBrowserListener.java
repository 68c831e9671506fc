/*
 * Dialog-button handler for AutomationoptionActivity. It opens BrowserActivity and then shows a
 * hint toast.
 */
package com.belranix.automation.updated;

import android.content.DialogInterface;
import android.content.Intent;
import android.widget.Toast;

final class OpenBrowserListener implements DialogInterface.OnClickListener{
    private AutomationoptionActivity activity;

    OpenBrowserListener(AutomationoptionActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        Intent intent = new Intent(activity.getApplicationContext(), BrowserActivity.class);
        activity.startActivity(intent);
        // The toast comes after startActivity and uses the application context, so it is not tied
        // to the activity being left.
        Toast.makeText(activity.getApplicationContext(), "Try to Login social network ", Toast.LENGTH_SHORT).show();
    }
}
