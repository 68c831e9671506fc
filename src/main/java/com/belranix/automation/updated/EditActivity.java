/*
 * Hosts a text field and a submit button; the submit listener and the floating button's listener
 * each receive this activity so they can act on it.
 */
package com.belranix.automation.updated;

import android.app.Activity;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.widget.Button;
import android.widget.EditText;

public class EditActivity extends Activity {

    /**
     * This field is package-private, so same-package listeners that hold the activity can read it
     * directly; onCreate assigns it before any click can arrive.
     */
    EditText editText;
    private Button submitButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit);

        FloatingActionButton fabhomeButton3 =(FloatingActionButton) findViewById(R.id.fab2);
        fabhomeButton3.setOnClickListener(new OpenRiceFromEditListener(this));

        editText = (EditText) findViewById(R.id.edittext);
        submitButton = (Button) findViewById(R.id.button);

        submitButton.setOnClickListener(new ShowEditTextListener(this));

    }
}
