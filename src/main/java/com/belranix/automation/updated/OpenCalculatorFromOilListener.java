/*
 * Dialog-button handler for OilActivity. It starts calcActivity and then shows a hint toast.
 */
package com.belranix.automation.updated;

import android.content.DialogInterface;
import android.content.Intent;
import android.widget.Toast;

final class OpenCalculatorFromOilListener implements DialogInterface.OnClickListener{
    private OilActivity activity;

        OpenCalculatorFromOilListener(OilActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // The intent is built from the application context, with the explicit class as its target.
        Intent intent = new Intent(activity.getApplicationContext(), calcActivity.class);
        activity.startActivity(intent);
        Toast.makeText(activity.getApplicationContext(), "Try to automate Calculator opion ", Toast.LENGTH_SHORT).show();
    }

}
