/*
 * Screen that shows the activity_text layout and wires its floating action button to a handler
 * that returns to MainActivity.
 */
package com.belranix.automation.updated;

import android.app.Activity;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;

public class TextActivity extends Activity
{

		protected void onCreate(Bundle savedInstanceState)
		{
			super.onCreate(savedInstanceState);
			setContentView(R.layout.activity_text);
			
			// The lookup works only after setContentView, because the button is part of that
			// layout.
			FloatingActionButton myHomeBtn = (FloatingActionButton)findViewById(R.id.floatingActionButton3);
			myHomeBtn.setOnClickListener(new TextHomeClickListener(this));
	     
		}
	
	}
