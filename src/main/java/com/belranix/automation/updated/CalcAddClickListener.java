package com.belranix.automation.updated;

import android.view.View;

final class CalcAddClickListener implements View.OnClickListener
{
	private calcActivity activity;

	CalcAddClickListener(calcActivity activity)
	{
		this.activity = activity;
	}

	@Override
	public final void onClick(View v)
	{
		if (activity.display == null)
		{
			activity.display.setText("");
		}
		else
		{
			// Saves the shown number as the first operand and clears the display for the second
			// one.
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
			activity.addPending = true;
			activity.display.setText(null);
		}
	}
}
