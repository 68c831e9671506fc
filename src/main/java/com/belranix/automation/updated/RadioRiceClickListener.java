/*
 * Button handler on the radio screen that opens RiceActivity and shows a short toast inviting the
 * user to try other options.
 */
package com.belranix.automation.updated;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

final class RadioRiceClickListener implements View.OnClickListener
{
	private RadioActivity activity;

	RadioRiceClickListener(RadioActivity activity)
	{
		this.activity = activity;
	}

	@Override
	public final void onClick(View v)
	{
		Intent myrice = new Intent(activity, RiceActivity.class);
		activity.startActivity(myrice);
		Toast.makeText(activity.getApplicationContext(), "Try other options",
				Toast.LENGTH_SHORT).show();
	}
}
