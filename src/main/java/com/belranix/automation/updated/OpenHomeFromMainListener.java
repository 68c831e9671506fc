/*
 * Dialog-button handler for MainActivity. It starts MainActivity again and then shows a toast.
 */
package com.belranix.automation.updated;

import android.content.DialogInterface;
import android.content.Intent;
import android.widget.Toast;

final class OpenHomeFromMainListener implements DialogInterface.OnClickListener{
    private MainActivity activity;

        OpenHomeFromMainListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // The target is the same class as the activity holding the listener, so a MainActivity is
        // started from MainActivity itself.
        Intent intent = new Intent(activity.getApplicationContext(), MainActivity.class);
        activity.startActivity(intent);
        Toast.makeText(activity.getApplicationContext(), "You are at Home screen ", Toast.LENGTH_SHORT).show();
    }

}
