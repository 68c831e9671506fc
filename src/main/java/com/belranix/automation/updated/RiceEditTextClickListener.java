/*
 * Dialog button handler on the rice screen that opens EditActivity and shows a toast about
 * EditText options. It does not read the dialog or the chosen button index.
 */
package com.belranix.automation.updated;

import android.content.DialogInterface;
import android.content.Intent;
import android.widget.Toast;

final class RiceEditTextClickListener implements DialogInterface.OnClickListener
{
	private RiceActivity activity;

	RiceEditTextClickListener(RiceActivity activity)
	{
		this.activity = activity;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which)
	{
		Intent nxt = new Intent(activity.getApplicationContext(), EditActivity.class);
        activity.startActivity(nxt);
        Toast.makeText(activity.getApplicationContext(), "Try to automate EditText options", Toast.LENGTH_SHORT).show();
	}
	
}
