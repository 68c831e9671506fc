/*
 * Click handler for a NutDetailActivity view. It starts PaymentActivity and passes no extras or
 * toast.
 */
package com.belranix.automation.updated;

import android.content.Intent;
import android.view.View;

final class OpenPaymentFromNutDetailListener implements android.view.View.OnClickListener {
    private NutDetailActivity activity;

    OpenPaymentFromNutDetailListener(NutDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // The intent has no extras, so no detail from this screen reaches PaymentActivity.
        Intent intent = new Intent(activity, PaymentActivity.class);
        activity.startActivity(intent);
    }

}
