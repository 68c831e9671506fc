/*
 * Offers four practice buttons and a floating button. This activity is the shared click listener
 * for the four buttons, so onClick picks a dialog by view id. The Continue button of each dialog
 * hands off to its own listener built with this activity. The floating button's listener is
 * attached directly.
 */
package com.belranix.automation.updated;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.view.View;
import android.widget.Button;

public class OilActivity extends Activity implements View.OnClickListener{
   /**
    * The field names reuse ids found in other menus, but here the Login id leads to the calculator
    * dialog and the Enqire id to the hardware-test dialog.
    */
   private Button loginButton;
    private Button enquiryButton;
    private Button operatorButton;
    private Button settingsButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_oil);

        // activity_oil must define all four ids, or the setOnClickListener call for the absent one
        // throws NullPointerException.
        loginButton = (Button) findViewById(R.id.Login);
        enquiryButton = (Button) findViewById(R.id.Enqire);
        operatorButton = (Button) findViewById(R.id.Operator);
        settingsButton = (Button) findViewById(R.id.settings);
        loginButton.setOnClickListener(this);
        enquiryButton.setOnClickListener(this);
        operatorButton.setOnClickListener(this);
        settingsButton.setOnClickListener(this);

        FloatingActionButton fabactionButton2 =(FloatingActionButton) findViewById(R.id.floatingActionButton2);
        fabactionButton2.setOnClickListener(new OpenHomeFromOilListener(this));

    }

    @Override
    public void onClick(View v) {
        // Branches are tested in order, and a tap on any other view id matches none of them and
        // does nothing.
        if(v.getId()==R.id.Login){
            AlertDialog alertDialog = new AlertDialog.Builder(OilActivity.this).create();
            alertDialog.setTitle("Calculator");
            alertDialog.setMessage("Try to automate calculator option");
            // Continue fills the dialog's positive button, and its listener runs only when that
            // button is tapped.
            alertDialog.setButton("Continue..", new OpenCalculatorFromOilListener(this ));
            alertDialog.show();
        }else if(v.getId()==R.id.Enqire){
            AlertDialog alertDialog = new AlertDialog.Builder(OilActivity.this).create();
            alertDialog.setTitle("Perform a hardware TEST");
            // This text is only shown to the user; nothing in this class carries out the steps it
            // describes.
            alertDialog.setMessage(" Go to settings > About Phone > Kernel Version (tap it 7–10 times) You will be able to launch the hardware test.");
            alertDialog.setButton("Continue..", new OilSettingsClickListener(this ));
            alertDialog.show();
        }else if(v.getId()==R.id.Operator){
            AlertDialog alertDialog = new AlertDialog.Builder(OilActivity.this).create();
            alertDialog.setTitle("sms");
            alertDialog.setMessage("Try to send sms via all possible methods ");
            alertDialog.setButton("Continue..", new OilSmsClickListener(this ));
            alertDialog.show();
        }else if(v.getId()==R.id.settings){
            AlertDialog alertDialog = new AlertDialog.Builder(OilActivity.this).create();
            alertDialog.setTitle("Practice Question");
            alertDialog.setMessage("Try to automate all the questions under this section!!!!!!!");
            alertDialog.setButton("Continue..", new OilPaytmClickListener(this ));
            alertDialog.show();
        }
    }
}
