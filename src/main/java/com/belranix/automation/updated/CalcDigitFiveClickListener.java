/*
 * Appends the digit 5 to the text on the display, so 12 becomes 125; nothing is parsed or checked
 * here.
 */
package com.belranix.automation.updated;

import android.view.View;

final class CalcDigitFiveClickListener implements View.OnClickListener
{
	private calcActivity activity;
	
	CalcDigitFiveClickListener(calcActivity activity)
	{
		this.activity = activity;
	}
	
	@Override
	public final void onClick(View v)
	{
		activity.display.setText(activity.display.getText() + "5");
	}

}
