/*
 * Book button handler for the third rice detail screen. It starts PaymentActivity with no extras
 * and does not finish the detail screen.
 */
package com.belranix.automation.updated;

import android.content.Intent;
import android.view.View;

final class RiceDetailThreePaymentClickListener implements View.OnClickListener
{

	private RiceDetailThreeActivity activity;

	RiceDetailThreePaymentClickListener(RiceDetailThreeActivity activity)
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
