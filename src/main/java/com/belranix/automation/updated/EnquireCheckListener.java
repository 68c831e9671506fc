/*
 * Validates the enquiry form when submit is clicked, reading the inputs directly from the held
 * EnquireActivity. At most one field is marked per click, through reject. A fully valid form only
 * shows a thank-you toast.
 */
package com.belranix.automation.updated;

import android.util.Patterns;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

final class EnquireCheckListener implements View.OnClickListener {
    private EnquireActivity activity;

    EnquireCheckListener(EnquireActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Fields are checked top to bottom; the first bad one is marked and reported.
        if (activity.nameField.getText().toString().trim().isEmpty()) {
            // The text is trimmed first, so a field holding only whitespace counts as empty.
            reject(activity.nameField, "Please enter your name");
        } else if (!Patterns.EMAIL_ADDRESS.matcher(activity.emailField.getText()).matches()) {
            // The email and phone checks match the platform patterns against the whole text, so a
            // spaced address or plain words fail.
            reject(activity.emailField, "Please enter a valid email address");
        } else if (!Patterns.PHONE.matcher(activity.phoneField.getText()).matches()) {
            reject(activity.phoneField, "Please enter a valid phone number");
        } else if (activity.messageField.getText().toString().trim().isEmpty()) {
            reject(activity.messageField, "Please enter your message");
        } else {
            Toast.makeText(activity, "Enquiry submitted, thank you!", Toast.LENGTH_LONG).show();
        }
    }

    private void reject(EditText field, String problem) {
        field.setError(problem);
        // Focus moves to the rejected field, so the user lands on it.
        field.requestFocus();
        Toast.makeText(activity, problem, Toast.LENGTH_LONG).show();
    }
}
