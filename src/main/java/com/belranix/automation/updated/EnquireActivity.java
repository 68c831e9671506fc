/*
 * Builds the enquiry form: it inflates the layout, wires the floating button back to the options
 * screen, and keeps the four inputs in fields that EnquireCheckListener reads on each submit.
 */
package com.belranix.automation.updated;

import android.app.Activity;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.widget.Button;
import android.widget.EditText;

public class EnquireActivity extends Activity {
    /**
     * Left package-visible, unlike submitButton, so EnquireCheckListener can read and mark them.
     */
    EditText nameField, emailField, phoneField, messageField;
    private Button submitButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_enquire);

        FloatingActionButton fabhomeButton3 =(FloatingActionButton) findViewById(R.id.floatingActionButton3);
        fabhomeButton3.setOnClickListener(new OpenOptionsFromEnquireListener(this));

        // These lookups must follow setContentView, because before it every findViewById returns
        // null.
        nameField = (EditText) findViewById(R.id.name);
        emailField = (EditText) findViewById(R.id.email);
        phoneField = (EditText) findViewById(R.id.phone);
        messageField = (EditText) findViewById(R.id.message);

        submitButton = (Button) findViewById(R.id.submit);

        // The check listener is attached only after all four fields are assigned.
        submitButton.setOnClickListener(new EnquireCheckListener(this));
    }
}
