/*
 * Book button handler on the oil details screen. It starts PaymentActivity with no extras, so the
 * payment screen receives no order data from this handler.
 */
package com.belranix.automation.updated;

import android.content.Intent;
import android.view.View;

final class OilDetailsPaymentClickListener implements View.OnClickListener 
{
	private OilDetailsActivity activity;

	OilDetailsPaymentClickListener(OilDetailsActivity activity)
	{
		this.activity = activity;
	}

	@Override
	public final void onClick(View viewParam)
	{
		Intent nextIntent = new Intent(activity, PaymentActivity.class);
		activity.startActivity(nextIntent);
	}

}
