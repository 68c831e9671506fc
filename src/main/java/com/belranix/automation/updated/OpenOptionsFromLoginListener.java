/*
 * Click handler for a LoginActivity view. It opens AutomationoptionActivity directly, without the
 * credential check in LoginCheckListener, and then shows a toast.
 */
package com.belranix.automation.updated;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

final class OpenOptionsFromLoginListener implements android.view.View.OnClickListener {
    private LoginActivity activity;

    OpenOptionsFromLoginListener(LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // The clicked view v is not used, so the same screen opens whichever view carries this
        // listener.
        Intent intent = new Intent(activity, AutomationoptionActivity.class);
        activity.startActivity(intent);
        Toast.makeText(activity.getApplicationContext(), "Try other options", Toast.LENGTH_SHORT).show();
    }

}
