/*
 * Appends the digit 6 to the text on the display, so 12 becomes 126; nothing is parsed or checked
 * here.
 */
package com.belranix.automation.updated;

import android.view.View;

final class CalcDigitSixClickListener implements View.OnClickListener
{

	private calcActivity activity;
	
	CalcDigitSixClickListener(calcActivity activity)
	{
		this.activity = activity;
	}
	
	@Override
	public final void onClick(View v)
	{
		activity.display.setText(activity.display.getText() + "6");
	}

}
