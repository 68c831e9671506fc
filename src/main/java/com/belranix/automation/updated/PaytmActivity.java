/*
 * Displays its own layout as a static screen, with no listeners or state of its own.
 */
package com.belranix.automation.updated;

import android.app.Activity;
import android.os.Bundle;

public class PaytmActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_paytm);

    }
}
