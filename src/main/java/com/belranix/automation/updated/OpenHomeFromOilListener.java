/*
 * Click handler for an OilActivity view. It starts MainActivity and then shows a "Back Home"
 * toast.
 */
package com.belranix.automation.updated;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

final class OpenHomeFromOilListener implements View.OnClickListener {
    private OilActivity activity;

        OpenHomeFromOilListener(OilActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Unlike the dialog handlers, this intent is built from the activity rather than the
        // application context.
        Intent intent = new Intent(activity, MainActivity.class);
        activity.startActivity(intent);
        Toast.makeText(activity.getApplicationContext(), "Back Home", Toast.LENGTH_SHORT).show();
    }

}
