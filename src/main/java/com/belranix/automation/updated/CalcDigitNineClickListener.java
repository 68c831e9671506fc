/*
 * Appends the digit 9 to the text on the display, so 12 becomes 129; nothing is parsed or checked
 * here.
 */
package com.belranix.automation.updated;

import android.view.View;

final class CalcDigitNineClickListener implements View.OnClickListener
{
	private  calcActivity activity;

	CalcDigitNineClickListener(calcActivity activity)
	{
		this.activity = activity;
	}

	@Override
	public final void onClick(View v)
	{
		activity.display.setText(activity.display.getText() + "9");
	}

}
