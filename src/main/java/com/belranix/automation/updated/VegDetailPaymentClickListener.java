/*
 * Book button handler on the vegetable detail screen. It starts PaymentActivity with no extras and
 * does not finish the detail screen.
 */
package com.belranix.automation.updated;

import android.content.Intent;
import android.view.View;

final class VegDetailPaymentClickListener implements View.OnClickListener
{
	private VegDetailActivity activity;

	VegDetailPaymentClickListener(VegDetailActivity activity)
	{
		this.activity =activity;
	}

	@Override
	public final void onClick(View view)
	{
		Intent payment = new Intent(activity, PaymentActivity.class);
    	activity.startActivity(payment);
		
	}
}
