/*
 * Book button handler for the first rice detail screen. It starts PaymentActivity with no extras
 * and does not finish the detail screen.
 */
package com.belranix.automation.updated;

import android.content.Intent;
import android.view.View;

final class RiceDetailOnePaymentClickListener implements View.OnClickListener
{

	private RiceDetailOneActivity activity;

	RiceDetailOnePaymentClickListener(RiceDetailOneActivity activity)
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
