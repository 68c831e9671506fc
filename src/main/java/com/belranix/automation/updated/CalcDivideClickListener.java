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
		try
		{
			activity.firstOperand = Float
					.parseFloat(activity.display.getText() + "");
		}
		catch (NumberFormatException e)
		{
			// An empty display or a lone point holds no number; the press is ignored.
			return;
		}
		activity.divPending = true;
		activity.display.setText(null);
	}
}
