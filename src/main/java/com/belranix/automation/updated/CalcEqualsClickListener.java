/*
 * Equals button handler that parses the display as the second operand and then applies each
 * operator whose pending flag an operator button set. It writes the float result back to the
 * display and clears that flag. If no flag is set, it stores the value and leaves the display
 * unchanged.
 */
package com.belranix.automation.updated;

import android.view.View;

final class CalcEqualsClickListener implements View.OnClickListener
{
	private calcActivity activity;

	CalcEqualsClickListener(calcActivity activity)
	{
		this.activity = activity;
	}

	@Override
	public final void onClick(View v)
	{
		try
		{
			activity.secondOperand = Float.parseFloat(""
					+ activity.display.getText());
		}
		catch (NumberFormatException e)
		{
			// An empty display or a lone point holds no number; the press is ignored.
			return;
		}

		if (activity.addPending)
		{
			// The float sum is computed before the empty string is appended, so 7 and 2 show as
			// 9.0.
			activity.display.setText(activity.firstOperand
					+ activity.secondOperand + "");
			activity.addPending = false;
		}
		if (activity.subPending)
		{
			activity.display.setText((activity.firstOperand - activity.secondOperand)
					+ "");
			activity.subPending = false;
		}
		if (activity.mulPending)
		{
			activity.display.setText((activity.firstOperand * activity.secondOperand)
					+ "");
			activity.mulPending = false;
		}
		if (activity.divPending)
		{
			// Float division by zero does not throw: 1 divided by 0 shows Infinity, and 0 divided
			// by 0 shows NaN.
			activity.display.setText((activity.firstOperand / activity.secondOperand)
					+ "");
			activity.divPending = false;
		}
	}
}
