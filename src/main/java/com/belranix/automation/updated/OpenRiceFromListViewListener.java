/*
 * Click handler for a ListViewActivity view. It starts RiceActivity and then shows a short toast.
 */
package com.belranix.automation.updated;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

final class OpenRiceFromListViewListener implements View.OnClickListener {
    private ListViewActivity activity;

    OpenRiceFromListViewListener(ListViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // The clicked view v is unused, and the activity is the intent's context. Every view wired
        // to this listener leads to RiceActivity.
        Intent intent = new Intent(activity, RiceActivity.class);
        activity.startActivity(intent);
        Toast.makeText(activity.getApplicationContext(), "Try other options", Toast.LENGTH_SHORT).show();
    }

}
