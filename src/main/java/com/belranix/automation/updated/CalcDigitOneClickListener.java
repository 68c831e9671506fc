/*
 * Appends the digit 1 to the text on the display, so 12 becomes 121; nothing is parsed or checked
 * here.
 */
package com.belranix.automation.updated;

import android.view.View;

final class CalcDigitOneClickListener implements View.OnClickListener
{
	private calcActivity activity;

	CalcDigitOneClickListener(calcActivity activity)
	{
		this.activity = activity;
	}

	@Override
	public final void onClick(View v)
	{
		activity.display.setText(activity.display.getText() + "1");
	}

}
