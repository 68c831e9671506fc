/*
 * Shows the payment form and wires its two buttons: the send button's listener gets the activity
 * and all four text fields, while the contact button's listener gets only the activity.
 */
package com.belranix.automation.updated;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;

public class PaymentActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_payment);

        EditText nameInput = (EditText) findViewById(R.id.name);
        EditText addressInput = (EditText) findViewById(R.id.address);
        EditText phoneInput = (EditText) findViewById(R.id.phone);
        EditText messageInput = (EditText) findViewById(R.id.message);

        Button sendButton = (Button) findViewById(R.id.send);
        Button contactButton = (Button) findViewById(R.id.contact);

        // The EditText views themselves are passed rather than their text, so anything the
        // listener reads comes from the views, not from a copy taken during onCreate.
        sendButton.setOnClickListener(new PaymentEmailClickListener(this, nameInput, addressInput, phoneInput, messageInput));
        contactButton.setOnClickListener(new PaymentContactClickListener(this));
    }
}
