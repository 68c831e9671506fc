/*
 * Click handler for a ContactUsActivity view. It only starts AutomationoptionActivity and shows no
 * toast.
 */
package com.belranix.automation.updated;

import android.content.Intent;
import android.view.View;

final class OpenOptionsFromContactListener implements View.OnClickListener {
    private ContactUsActivity activity;

    OpenOptionsFromContactListener(ContactUsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // An explicit intent from the activity to the options screen; the clicked view is not
        // used.
        Intent intent = new Intent(activity, AutomationoptionActivity.class);
        activity.startActivity(intent);
    }

}
