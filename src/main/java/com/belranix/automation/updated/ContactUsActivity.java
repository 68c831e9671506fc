/*
 * Binds four buttons from the contact layout and gives each its own listener, constructed with
 * this activity, so all tap handling happens outside this class.
 */
package com.belranix.automation.updated;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;

public class ContactUsActivity extends Activity {
    private Button phoneButton;
    private Button emailButton;
    private Button addressButton;
    private Button aboutButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contact_us);

        // activity_contact_us must define these four ids; if it lacks one, the matching
        // setOnClickListener call throws NullPointerException.
        phoneButton = (Button) findViewById(R.id.phoneno);
        emailButton = (Button) findViewById(R.id.email);
        addressButton = (Button) findViewById(R.id.address);
        aboutButton = (Button) findViewById(R.id.about);


        phoneButton.setOnClickListener(new DialDemoListener(this));
        emailButton.setOnClickListener(new OpenPaymentFromContactListener(this));
        addressButton.setOnClickListener(new AddressClickListener(this));
        aboutButton.setOnClickListener(new OpenOptionsFromContactListener(this));

    }
}
