/*
 * Button handler that takes the user from the automation options screen to MainActivity and
 * confirms this with a short toast.
 */
package com.belranix.automation.updated;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

final class AutomationHomeClickListener implements View.OnClickListener
{
	
	private AutomationoptionActivity activity;
	
	AutomationHomeClickListener(AutomationoptionActivity activity)
	{
		this.activity = activity;
	}

	@Override
	public final void onClick(View v)
	{
		//Redirect to home page
	  	
		Intent myHomeIntent = new Intent(activity, MainActivity.class);
		// The options activity is not finished here, and no intent flags are set on the home
		// intent.
		activity.startActivity(myHomeIntent);
		//Inform user
		Toast.makeText(activity.getApplicationContext(), "Back Home." , Toast.LENGTH_SHORT).show();
	}

}
