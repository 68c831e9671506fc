/*
 * Floating button handler on the text screen that opens MainActivity and shows a thank-you toast.
 * The text screen is not finished here.
 */
package com.belranix.automation.updated;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

final class TextHomeClickListener implements View.OnClickListener
{
	
	private TextActivity activity;

	TextHomeClickListener(TextActivity activity)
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
		Toast.makeText(activity.getApplicationContext(), "Thanks for Downloading the Tester app!!!", Toast.LENGTH_SHORT).show();
     
	}

}
