/*
 * Clear button handler that empties the display but leaves the stored first operand and any
 * pending operator flag as they were.
 */
package com.belranix.automation.updated;

import android.view.View;

final class CalcClearClickListener implements View.OnClickListener
{
	private calcActivity activity;

	CalcClearClickListener(calcActivity activity)
	{
		this.activity = activity;
	}

	@Override
	public final void onClick(View v)
	{
		activity.display.setText("");
	}
}
