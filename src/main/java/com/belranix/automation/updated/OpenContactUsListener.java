/*
 * Dialog-button handler for AutomationoptionActivity. It opens ContactUsActivity and then shows a
 * hint toast.
 */
package com.belranix.automation.updated;

import android.content.DialogInterface;
import android.content.Intent;
import android.widget.Toast;

final class OpenContactUsListener implements DialogInterface.OnClickListener {
    private AutomationoptionActivity activity;

    OpenContactUsListener(AutomationoptionActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        Intent intent = new Intent(activity.getApplicationContext(), ContactUsActivity.class);
        activity.startActivity(intent);
        // The toast is made after startActivity and uses the application context rather than the
        // departing activity.
        Toast.makeText(activity.getApplicationContext(), "Try to automate contact us page", Toast.LENGTH_SHORT).show();
    }
}
