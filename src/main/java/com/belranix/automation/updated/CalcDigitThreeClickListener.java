/*
 * Appends the digit 3 to the text on the display, so 12 becomes 123; nothing is parsed or checked
 * here.
 */
package com.belranix.automation.updated;

import android.view.View;

final class CalcDigitThreeClickListener implements View.OnClickListener
{
	private calcActivity activity;

	CalcDigitThreeClickListener(calcActivity activity)
	{
		this.activity = activity;
	}

	@Override
	public final void onClick(View v)
	{
		activity.display.setText(activity.display.getText() + "3");
	}

}
