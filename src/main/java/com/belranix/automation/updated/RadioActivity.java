/*
 * Shows a radio group with a display button whose listener, built with this activity, handles the
 * choice; a floating button gets a separate listener.
 */
package com.belranix.automation.updated;

import android.app.Activity;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;

public class RadioActivity extends Activity {
    /**
     * This field is package-private so listeners given this activity can read the group's checked
     * button; onCreate sets it before the display button can be tapped.
     */
    RadioGroup sexGroup;
    RadioButton radioButton;
    private Button displayButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_radio);
        sexGroup = (RadioGroup) findViewById(R.id.radioSex);
         displayButton = (Button) findViewById(R.id.btnDisplay);
        displayButton.setOnClickListener(new RadioCheckedClickListener(this));


        FloatingActionButton fabhomeButton3 =(FloatingActionButton) findViewById(R.id.floatingActionButton3);
        fabhomeButton3.setOnClickListener(new RadioRiceClickListener(this));


    }
}
