package com.belranix.automation.updated;

import android.view.View;

final class CalcSubtractClickListener implements View.OnClickListener
{
	private calcActivity activity;

	CalcSubtractClickListener(calcActivity activity)
	{
		this.activity = activity;
	}

	@Override
	public final void onClick(View v)
	{
		// An empty display makes parseFloat throw NumberFormatException, e.g. pressing minus
		// before any digit; the press then leaves everything as it was.
		try
		{
			activity.firstOperand = Float
					.parseFloat(activity.display.getText() + "");
		}
		catch (NumberFormatException e)
		{
			return;
		}
		activity.subPending = true;
		activity.display.setText(null);
	}
}
