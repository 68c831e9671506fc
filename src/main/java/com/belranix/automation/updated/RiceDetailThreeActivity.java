/*
 * Third rice detail screen that inflates its layout and wires the book button to a handler that
 * opens the payment screen.
 */
package com.belranix.automation.updated;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class RiceDetailThreeActivity extends Activity
{
  
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rice_detail_three);
        
        	// findViewById can only find the button after setContentView has inflated the layout
        	// that holds it.
        	View bookBtn = (Button)findViewById(R.id.book);
    		bookBtn.setOnClickListener(new RiceDetailThreePaymentClickListener(this));
             
    }
    
}
