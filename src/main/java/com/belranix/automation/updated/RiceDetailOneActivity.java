/*
 * Shows the first rice detail layout and gives its book button a listener built with this
 * activity, so activity_rice_detail_one must define that id.
 */
package com.belranix.automation.updated;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;

public class RiceDetailOneActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rice_detail_one);

        Button bookButton = (Button) findViewById(R.id.book);

        bookButton.setOnClickListener(new RiceDetailOnePaymentClickListener(this));
    }
}
