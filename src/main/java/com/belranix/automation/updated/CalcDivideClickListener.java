package com.belranix.automation.updated;

import android.view.View;

final class CalcDivideClickListener implements View.OnClickListener
{
	private calcActivity activity;

	CalcDivideClickListener(calcActivity activity)
	{
		this.activity = activity;
	}

	@Override
	public final void onClick(View v)
	{
		// Only the left operand is stored here; equals performs the division in float.
		activity.firstOperand = Float
				.parseFloat(activity.display.getText() + "");
		activity.divPending = true;
		activity.display.setText(null);
	}
}
