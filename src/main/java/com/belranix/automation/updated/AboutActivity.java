/*
 * Displays the activity_about layout as a static screen, with no listeners or state.
 */
package com.belranix.automation.updated;

import android.app.Activity;
import android.os.Bundle;

public class AboutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);

    }
}
