/*
 * Vegetable screen that only shows the activity_vegetable layout; this class wires no buttons or
 * handlers.
 */
package com.belranix.automation.updated;

import android.app.Activity;
import android.os.Bundle;

public class VegetableActivity extends Activity
{
   
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vegetable);
        
    }
   
}
