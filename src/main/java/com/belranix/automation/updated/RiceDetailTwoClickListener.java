/*
 * Dialog button handler on the rice screen that opens RiceDetailTwoActivity and shows a short
 * toast. It does not read the dialog or the button index it receives.
 */
package com.belranix.automation.updated;

import android.content.DialogInterface;
import android.content.Intent;
import android.widget.Toast;

final class RiceDetailTwoClickListener implements DialogInterface.OnClickListener
{
	private RiceActivity activity;

	RiceDetailTwoClickListener(RiceActivity activity)
	{
		this.activity = activity;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which)
	{
		Intent paytm = new Intent(activity.getApplicationContext(), RiceDetailTwoActivity.class);
		activity.startActivity(paytm);
    	Toast.makeText(activity.getApplicationContext(), "Read carefully and automate", Toast.LENGTH_SHORT).show();
		
	}
}
