/*
 * Sign-up screen that only shows the activity_signup layout; this class wires no fields or
 * buttons.
 */
package com.belranix.automation.updated;

import android.app.Activity;
import android.os.Bundle;

public class SignupActivity extends Activity
{
   
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_signup);
         
     }
  
}
