/*
 * Button handler on the payment screen that opens ContactUsActivity and shows a toast telling the
 * user they are on the contact page.
 */
package com.belranix.automation.updated;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

final class PaymentContactClickListener implements View.OnClickListener
{
	private PaymentActivity activity;

	PaymentContactClickListener(PaymentActivity activity)
	{
		this.activity = activity;
	}

	@Override
	public final void onClick(View v)
	{
		Intent mycontactIntent = new Intent(activity, ContactUsActivity.class);
		activity.startActivity(mycontactIntent);
		Toast.makeText(activity.getApplicationContext(), "You are at Contact-us page", Toast.LENGTH_SHORT).show();
	
	}

}
