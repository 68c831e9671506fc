package com.belranix.automation.updated;

import android.view.View;

final class CalcMultiplyClickListener implements View.OnClickListener
{
	private calcActivity activity;

	CalcMultiplyClickListener(calcActivity activity)
	{
		this.activity = activity;
	}

	@Override
	public final void onClick(View v)
	{
		// Equals reads the pending flag; the display is cleared to take the right operand.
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
		activity.mulPending = true;
		activity.display.setText(null);
	}

}
