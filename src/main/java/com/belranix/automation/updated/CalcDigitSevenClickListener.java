/*
 * Appends the digit 7 to the text on the display, so 12 becomes 127; nothing is parsed or checked
 * here.
 */
package com.belranix.automation.updated;

import android.view.View;

final class CalcDigitSevenClickListener implements View.OnClickListener
{

	private calcActivity activity;
	
	CalcDigitSevenClickListener(calcActivity activity)
	{
		this.activity = activity;
	}
	
	@Override
	public final void onClick(View v)
	{
		activity.display.setText(activity.display.getText() + "7");
	}

}
