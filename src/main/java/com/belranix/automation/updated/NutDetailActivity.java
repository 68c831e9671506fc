/*
 * Shows the nut detail layout and routes taps on its book button to a listener built with this
 * activity, so the layout must define that id.
 */
package com.belranix.automation.updated;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;

public class NutDetailActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nut_detail);

        Button payButton = (Button) findViewById(R.id.book);

        payButton.setOnClickListener(new OpenPaymentFromNutDetailListener(this));
    }
}
