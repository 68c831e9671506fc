/*
 * Appends a point to the display text without looking for an existing one; for example, 12 becomes
 * 12., which parses as 12.0.
 */
package com.belranix.automation.updated;

import android.view.View;

final class CalcDecimalClickListener implements View.OnClickListener
{
	private calcActivity activity;

	CalcDecimalClickListener(calcActivity activity)
	{
		this.activity = activity;
	}

	@Override
	public final void onClick(View v)
	{
		activity.display.setText(activity.display.getText() + ".");
	}
	
}
