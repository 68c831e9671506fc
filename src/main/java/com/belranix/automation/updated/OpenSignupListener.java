/*
 * Dialog-button handler for AutomationoptionActivity. It opens SignupActivity and then shows a
 * short hint toast.
 */
package com.belranix.automation.updated;

import android.content.DialogInterface;
import android.content.Intent;
import android.widget.Toast;

final class OpenSignupListener implements DialogInterface.OnClickListener {
    private AutomationoptionActivity activity;

    OpenSignupListener(AutomationoptionActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        Intent intent = new Intent(activity.getApplicationContext(), SignupActivity.class);
        activity.startActivity(intent);
        // The toast is shown after startActivity and uses the application context.
        Toast.makeText(activity.getApplicationContext(), "Read carefully and automate", Toast.LENGTH_SHORT).show();
    }
}
