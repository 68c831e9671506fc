/*
 * Appends the digit 8 to the text on the display, so 12 becomes 128; nothing is parsed or checked
 * here.
 */
package com.belranix.automation.updated;

import android.view.View;

final class CalcDigitEightClickListener implements View.OnClickListener
{

	private calcActivity activity;
	
	CalcDigitEightClickListener(calcActivity activity)
	{
		this.activity = activity;
	}
	
	@Override
	public final void onClick(View v)
	{
		activity.display.setText(activity.display.getText() + "8");
	}

}
