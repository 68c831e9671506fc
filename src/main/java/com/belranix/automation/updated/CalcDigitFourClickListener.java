/*
 * Appends the digit 4 to the text on the display, so 12 becomes 124; nothing is parsed or checked
 * here.
 */
package com.belranix.automation.updated;

import android.view.View;

final class CalcDigitFourClickListener implements View.OnClickListener
{
	private calcActivity activity;

	CalcDigitFourClickListener(calcActivity activity)
	{
		this.activity = activity;
	}

	@Override
	public final void onClick(View v)
	{
		activity.display.setText(activity.display.getText() + "4");
	}

}
