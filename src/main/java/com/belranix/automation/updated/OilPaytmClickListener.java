/*
 * Dialog button handler on the oil screen that opens PaytmActivity and shows a short toast. It
 * does not read the dialog or the chosen button index, so any button it is bound to acts the same.
 */
package com.belranix.automation.updated;

import android.content.DialogInterface;
import android.content.Intent;
import android.widget.Toast;

final class OilPaytmClickListener implements DialogInterface.OnClickListener
{
	private OilActivity activity;

	OilPaytmClickListener(OilActivity activity)
	{
		this.activity = activity;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which)
	{
		Intent paytm = new Intent(activity.getApplicationContext(), PaytmActivity.class);
    	activity.startActivity(paytm);
    	Toast.makeText(activity.getApplicationContext(), "Read carefully and automate", Toast.LENGTH_SHORT).show();
	}

}
