/*
 * Dialog button handler that opens EnquireActivity from the automation options screen and shows a
 * short toast. It does not read the dialog or the button index, so any button it is bound to acts
 * the same.
 */
package com.belranix.automation.updated;

import android.content.DialogInterface;
import android.content.Intent;
import android.widget.Toast;

final class AutomationEnquireClickListener implements DialogInterface.OnClickListener
{
	private AutomationoptionActivity activity;
	AutomationEnquireClickListener(AutomationoptionActivity activity)
	{
		this.activity = activity;
	}
	
	@Override
	public final void onClick(DialogInterface dialog, int which)
	{
		// Starting through the activity rather than the application context lets the new screen
		// join the current task without FLAG_ACTIVITY_NEW_TASK.
		Intent nxt = new Intent(activity.getApplicationContext(), EnquireActivity.class);
        activity.startActivity(nxt);
        Toast.makeText(activity.getApplicationContext(), "Try to automate Enquire Form", Toast.LENGTH_SHORT).show();
	}

}
