/*
 * Builds an email from four text fields on the payment screen and hands it to whichever
 * mail-capable app the user picks. The fields are captured when the handler is constructed, but
 * their text is read only at click time, so edits made before the click are included.
 */
package com.belranix.automation.updated;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

final class PaymentEmailClickListener implements View.OnClickListener
{

	private PaymentActivity activity;
	private EditText nameInput, addressInput, phoneInput, messageInput;

	PaymentEmailClickListener(PaymentActivity activity, EditText nameInput,
			EditText addressInput, EditText phoneInput, EditText messageInput)
	{
		this.activity = activity;
		this.nameInput = nameInput;
		this.addressInput = addressInput;
		this.phoneInput = phoneInput;
		this.messageInput = messageInput;
	}

	@Override
	public final void onClick(View v)
	{
		String to = "contact@mail.example";
		String subject = "Please check once the below details entered by you";
		// Each field goes on its own labelled line, and the labels appear even when a field is
		// empty; the free-text message follows after a blank line.
		String text = "name:" + nameInput.getText().toString() + "\naddress:"
				+ addressInput.getText().toString() + "\nphone:"
				+ phoneInput.getText().toString() + "\n\n"
				+ messageInput.getText().toString()
				+ "\n\nSending your data to DemoStore for Enquiry (The Android App).";

		Intent email = new Intent(Intent.ACTION_SEND);
		email.setType("text/plain");
		// EXTRA_EMAIL takes an array of addresses, even when there is a single recipient.
		email.putExtra(Intent.EXTRA_EMAIL, new String[]
		{ to });
		email.putExtra(Intent.EXTRA_SUBJECT, subject);
		email.putExtra(Intent.EXTRA_TEXT, text);

		// createChooser shows the app picker every time instead of letting a default app take the
		// intent.
		activity.startActivity(Intent.createChooser(email, "Send mail..."));
	}

}
