/*
 * Appends the digit 2 to the text on the display, so 12 becomes 122; nothing is parsed or checked
 * here.
 */
package com.belranix.automation.updated;

import android.view.View;

final class CalcDigitTwoClickListener implements View.OnClickListener
{
	private calcActivity activity;

	CalcDigitTwoClickListener(calcActivity activity)
	{
		this.activity = activity;
	}

	@Override
	public final void onClick(View v)
	{
		activity.display.setText(activity.display.getText() + "2");
	}

}
