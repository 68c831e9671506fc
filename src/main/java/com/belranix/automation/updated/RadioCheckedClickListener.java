/*
 * Button handler on RadioActivity that finds the checked option in the sex radio group and shows
 * that option's label in a toast.
 */
package com.belranix.automation.updated;

import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

final class RadioCheckedClickListener implements View.OnClickListener
{
	private RadioActivity activity;

	RadioCheckedClickListener(RadioActivity activity)
	{
		this.activity = activity;
	}

	@Override
	public final void onClick(View v)
	{
		// With nothing checked this id is -1 and there is no option to show.
		int selectedId = activity.sexGroup.getCheckedRadioButtonId();
		if (selectedId == -1)
		{
			return;
		}
		// The found button is also stored on the activity, replacing whatever radioButton held
		// before; the id comes from the group, so the lookup matches a shown option.
		activity.radioButton = (RadioButton) activity
				.findViewById(selectedId);
		Toast.makeText(activity, activity.radioButton.getText(),
				Toast.LENGTH_SHORT).show();
	}
}
