/*
 * Vegetable detail screen that inflates activity_veg_detail and wires its book button to a handler
 * that opens the payment screen.
 */
package com.belranix.automation.updated;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class VegDetailActivity extends Activity
{
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_veg_detail);
        
        // The button lookup works only after setContentView has inflated the layout above.
        View bookBtn = (Button)findViewById(R.id.book);
		bookBtn.setOnClickListener(new VegDetailPaymentClickListener(this));
     
    }
   
}
