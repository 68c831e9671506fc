/*
 * Dialog button handler that opens the device's system Settings screen through the platform
 * ACTION_SETTINGS action and shows a toast about testing the phone.
 */
package com.belranix.automation.updated;

import android.content.DialogInterface;
import android.content.Intent;
import android.widget.Toast;

final class OilSettingsClickListener implements DialogInterface.OnClickListener
{
	private OilActivity activity;

	OilSettingsClickListener(OilActivity activity)
	{
		this.activity = activity;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which)
	{
		Intent intent = new Intent(android.provider.Settings.ACTION_SETTINGS);
    	// Asks for Settings to be started as a new task rather than placed inside this app's
    	// current task.
    	intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    	activity.startActivity(intent);
    	Toast.makeText(activity.getApplicationContext(), "Hardware / software Test your phone", Toast.LENGTH_SHORT).show();
	}

}
