/*
 * Dialog button handler that opens LoginActivity from the automation options screen and shows a
 * short toast. It does not read the dialog or the button index, so any button it is bound to acts
 * the same.
 */
package com.belranix.automation.updated;

import android.content.DialogInterface;
import android.content.Intent;
import android.widget.Toast;

final class AutomationLoginClickListener implements DialogInterface.OnClickListener
{
	private AutomationoptionActivity activity;
	AutomationLoginClickListener(AutomationoptionActivity activity)
	{
		this.activity = activity;
	}
	
	@Override
	public final void onClick(DialogInterface dialog, int which)
	{
		// The application context only resolves the target class; the start itself goes through
		// the activity, so no new-task flag is needed.
		Intent nxt = new Intent(activity.getApplicationContext(), LoginActivity.class);
        activity.startActivity(nxt);
        Toast.makeText(activity.getApplicationContext(), "Try to automate Login page ", Toast.LENGTH_SHORT).show();
	}

}
