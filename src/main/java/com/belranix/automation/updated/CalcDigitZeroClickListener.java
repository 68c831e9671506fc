/*
 * Appends the digit 0 to the text on the display, so empty becomes 0 and 5 becomes 50; leading
 * zeros are not checked.
 */
package com.belranix.automation.updated;

import android.view.View;

final class CalcDigitZeroClickListener implements View.OnClickListener
{
	private calcActivity activity;

	CalcDigitZeroClickListener(calcActivity activity)
	{
		this.activity = activity;
	}

	@Override
    public final void onClick(View v)
    {
        activity.display.setText(activity.display.getText() + "0");
    }

}
