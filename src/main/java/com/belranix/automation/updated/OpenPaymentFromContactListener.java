/*
 * Click handler for a ContactUsActivity view. It only starts PaymentActivity, with no toast and no
 * extras.
 */
package com.belranix.automation.updated;

import android.content.Intent;
import android.view.View;

final class OpenPaymentFromContactListener implements View.OnClickListener {
    private ContactUsActivity activity;

    OpenPaymentFromContactListener(ContactUsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // The intent carries no data, so PaymentActivity gets nothing from the contact page.
        Intent intent = new Intent(activity, PaymentActivity.class);
        activity.startActivity(intent);
    }

}
