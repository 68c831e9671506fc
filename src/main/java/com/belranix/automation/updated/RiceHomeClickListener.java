/*
 * Button handler on the rice screen that opens MainActivity and shows a short toast. The rice
 * activity is not finished here.
 */
package com.belranix.automation.updated;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

final class RiceHomeClickListener implements View.OnClickListener
{
	private RiceActivity activity;

	RiceHomeClickListener(RiceActivity activity)
	{
		this.activity = activity;
	}

	@Override
	public final void onClick(View v)
	{
		//Redirect to home page
	  	Intent myHomeIntent = new Intent(activity, MainActivity.class);
		activity.startActivity(myHomeIntent);
		//Inform user
		Toast.makeText(activity.getApplicationContext(), "Back Home" , Toast.LENGTH_SHORT).show();
	}

}
