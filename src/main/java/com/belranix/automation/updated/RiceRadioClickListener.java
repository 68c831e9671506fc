/*
 * Dialog button handler on the rice screen that opens RadioActivity and shows a toast about radio
 * buttons. It does not read the dialog or the chosen button index.
 */
package com.belranix.automation.updated;

import android.content.DialogInterface;
import android.content.Intent;
import android.widget.Toast;

final class RiceRadioClickListener implements DialogInterface.OnClickListener
{
	private RiceActivity activity;

	RiceRadioClickListener(RiceActivity activity)
	{
		this.activity = activity;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which)
	{
		Intent nxt = new Intent(activity.getApplicationContext(), RadioActivity.class);
        activity.startActivity(nxt);
        Toast.makeText(activity.getApplicationContext(), "Try to automate Radio button ", Toast.LENGTH_SHORT).show();
	}
}
