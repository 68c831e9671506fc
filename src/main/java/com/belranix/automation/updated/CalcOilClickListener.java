/*
 * Button on the calculator screen that opens OilActivity and shows a short toast inviting the user
 * to try other options.
 */
package com.belranix.automation.updated;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

final class CalcOilClickListener implements View.OnClickListener
{
	private calcActivity activity;

	CalcOilClickListener(calcActivity activity)
	{
		this.activity = activity;
	}

	@Override
	public final void onClick(View v)
	{
		// The calculator activity is not finished here, so its display and operands are left as
		// they were.
		Intent myoil = new Intent(activity, OilActivity.class);
		activity.startActivity(myoil);
		Toast.makeText(activity.getApplicationContext(), "Try other options",
				Toast.LENGTH_SHORT).show();
	}
}
