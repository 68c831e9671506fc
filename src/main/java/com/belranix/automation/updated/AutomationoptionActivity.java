/*
 * Presents a menu of five practice buttons and a floating action button. onCreate registers this
 * activity as the one click listener for all five buttons, so onClick routes every tap by view id.
 * Each tap builds an alert dialog that describes an exercise. The dialog's Continue button hands
 * control to a separate listener constructed with this activity. The floating button skips onClick
 * and gets its own listener directly.
 */
package com.belranix.automation.updated;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.view.View;
import android.widget.Button;

public class AutomationoptionActivity extends Activity implements View.OnClickListener{
    /**
     * These fields are used only to register listeners; onClick compares view ids, not these
     * references.
     */
    private Button loginButton;
    private Button enquiryButton;
    private Button operatorButton;
    private Button browserButton;
    private Button settingsButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_automationoption);

        // findViewById returns null when the layout lacks an id, so all five ids must exist in
        // activity_automationoption or the matching setOnClickListener call below throws
        // NullPointerException.
        loginButton = (Button) findViewById(R.id.Login);
        enquiryButton = (Button) findViewById(R.id.Enqire);
        operatorButton = (Button) findViewById(R.id.Operator);
        browserButton = (Button) findViewById(R.id.Browser);
        settingsButton = (Button) findViewById(R.id.settings);
        // Because one listener object serves all five buttons, onClick must branch on getId; a new
        // button needs both a registration here and a branch there.
        loginButton.setOnClickListener(this);
        enquiryButton.setOnClickListener(this);
        operatorButton.setOnClickListener(this);
        browserButton.setOnClickListener(this);
        settingsButton.setOnClickListener(this);
        FloatingActionButton fabactionButton =(FloatingActionButton) findViewById(R.id.floatingActionButton2);
        // The floating button bypasses onClick, and its listener receives this activity as its
        // context.
        fabactionButton.setOnClickListener(new AutomationHomeClickListener(this));


    }


    @Override
    public void onClick(View v) {
        // Ids are tested in order, and a view whose id matches none of the five branches is
        // ignored.
        if(v.getId()==R.id.Login){
            // A new dialog is built on every tap; only the title, the message and the continuation
            // listener differ between the branches.
            AlertDialog alertDialog = new AlertDialog.Builder(AutomationoptionActivity.this).create();
            alertDialog.setTitle("Login Page");
            alertDialog.setMessage("Try to use the correct & wrong credentials to automate. Credentials details mentioned in the Login page");
            // The two-argument setButton fills the dialog's positive button, so the listener runs
            // when Continue is tapped, not when the dialog opens.
            alertDialog.setButton("Continue..", new AutomationLoginClickListener(this ));
            alertDialog.show();
        }else if(v.getId()==R.id.Enqire){
            AlertDialog alertDialog = new AlertDialog.Builder(AutomationoptionActivity.this).create();
            alertDialog.setTitle("Enquiry Form");
            alertDialog.setMessage("Try to automate all the fields . NOTE : VALIDATION done for all fields");
            alertDialog.setButton("Continue..", new AutomationEnquireClickListener(this ));
            alertDialog.show();
        }else if(v.getId()==R.id.Operator){
            AlertDialog alertDialog = new AlertDialog.Builder(AutomationoptionActivity.this).create();
            alertDialog.setTitle("Contact Us Page");
            alertDialog.setMessage("Try to automate : sending mail , call me , Locate me options ");
            alertDialog.setButton("Continue..", new OpenContactUsListener(this ));
            alertDialog.show();
        }else if(v.getId()==R.id.Browser){
            AlertDialog alertDialog = new AlertDialog.Builder(AutomationoptionActivity.this).create();
            alertDialog.setTitle("Social Network");
            alertDialog.setMessage("Try to automate Login & Logout activity in : Facebook , Twitter , Instragram , Gmail ");
            alertDialog.setButton("Continue..", new OpenBrowserListener(this ));
            alertDialog.show();
        }else if(v.getId()==R.id.settings){
            AlertDialog alertDialog = new AlertDialog.Builder(AutomationoptionActivity.this).create();
            alertDialog.setTitle("Practice Question");
            alertDialog.setMessage("Try to automate all the questions under this section!!!!!!!");
            // The button bound to the settings id opens the practice-question dialog, and its
            // continuation goes to OpenSignupListener.
            alertDialog.setButton("Continue..", new OpenSignupListener(this ));
            alertDialog.show();
        }
    }



}
