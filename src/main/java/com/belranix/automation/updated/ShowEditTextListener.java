/*
 * Click handler for EditActivity. It reads the text currently in the activity's editText field and
 * shows it in a long toast.
 */
package com.belranix.automation.updated;

import android.view.View;
import android.widget.Toast;

final class ShowEditTextListener implements android.view.View.OnClickListener
{
private EditActivity activity;

        ShowEditTextListener(EditActivity activity) {
        this.activity = activity;
        }

        @Override
        public final void onClick(View v) {

        // Convert to text
        String value = activity.editText.getText().toString();

        // Use Toast to display text
        Toast.makeText(activity.getBaseContext(), value, Toast.LENGTH_LONG).show();

        }
        }
