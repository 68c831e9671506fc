/*
 * Second rice detail screen that only shows the activity_rice_detail_two layout and wires no
 * handlers.
 */
package com.belranix.automation.updated;

import android.app.Activity;
import android.os.Bundle;

public class RiceDetailTwoActivity extends Activity
{
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rice_detail_two);
    }
}
