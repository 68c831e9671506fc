/*
 * Shows the oil details layout and passes taps on its book button to a listener built with this
 * activity, so the layout must define that id.
 */
package com.belranix.automation.updated;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;

public class OilDetailsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_oil_details);



        Button bookButton = (Button) findViewById(R.id.book);

        bookButton.setOnClickListener(new OilDetailsPaymentClickListener(this));
    }
}
