/*
 * Dialog button handler on the rice screen that opens DropboxActivity and shows a short toast. It
 * does not check which dialog button fired, so any button it is bound to acts the same.
 */
package com.belranix.automation.updated;

import android.content.DialogInterface;
import android.content.Intent;
import android.widget.Toast;

final class RiceDropboxClickListener implements DialogInterface.OnClickListener
{
	private RiceActivity activity;

	RiceDropboxClickListener(RiceActivity activity)
	{
		this.activity = activity;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which)
	{
		Intent nxt = new Intent(activity.getApplicationContext(), DropboxActivity.class);
		activity.startActivity(nxt);
	     Toast.makeText(activity.getApplicationContext(), "Try to automate Dropbox", Toast.LENGTH_SHORT).show();
	}

	
}
