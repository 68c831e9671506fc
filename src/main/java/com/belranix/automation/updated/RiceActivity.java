/*
 * Acts as a menu of five practice exercises plus a floating button. onCreate registers this
 * activity as the single click listener for all five buttons, and onClick picks the dialog by view
 * id. Each dialog names an exercise, and its Continue button passes control to that exercise's
 * listener, built with this activity. The floating button's listener is attached directly.
 */
package com.belranix.automation.updated;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.view.View;
import android.widget.Button;

public class RiceActivity extends Activity implements View.OnClickListener{
    /**
     * The names follow the layout ids, not the exercises: Login leads to the radio dialog and
     * Browser to the EditText dialog.
     */
    private Button loginButton;
    private Button enquiryButton;
    private Button operatorButton;
    private Button browserButton;
    private Button settingsButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rice);

        // activity_rice must define each of these ids; if it lacks one, findViewById returns null
        // and the following registration throws NullPointerException.
        loginButton = (Button) findViewById(R.id.Login);
        enquiryButton = (Button) findViewById(R.id.Enqire);
        operatorButton = (Button) findViewById(R.id.Operator);
        browserButton = (Button) findViewById(R.id.Browser);
        settingsButton = (Button) findViewById(R.id.settings);
        // All five buttons use this activity as their listener, so a new button also needs a
        // branch in onClick, or its taps are ignored.
        loginButton.setOnClickListener(this);
        enquiryButton.setOnClickListener(this);
        operatorButton.setOnClickListener(this);
        browserButton.setOnClickListener(this);
        settingsButton.setOnClickListener(this);

        FloatingActionButton fabactionButton =(FloatingActionButton) findViewById(R.id.floatingActionButton2);
        fabactionButton.setOnClickListener(new RiceHomeClickListener(this));
    }

    @Override
    public void onClick(View v) {
        // Ids are tested in order, and a view that matches none of the five branches is ignored.
        if(v.getId()==R.id.Login){
            AlertDialog alertDialog = new AlertDialog.Builder(RiceActivity.this).create();
            alertDialog.setTitle("Radio Option");
            alertDialog.setMessage("Try to click on radio button ");
            // The two-argument setButton fills the positive button slot, so this listener fires
            // only when Continue is tapped.
            alertDialog.setButton("Continue..", new RiceRadioClickListener(this ));
            alertDialog.show();
        }else if(v.getId()==R.id.Enqire){
            AlertDialog alertDialog = new AlertDialog.Builder(RiceActivity.this).create();
            alertDialog.setTitle("Dropbox");
            alertDialog.setMessage("Try to automate Dropbox fields");
            alertDialog.setButton("Continue..", new RiceDropboxClickListener(this));
            alertDialog.show();
        }else if(v.getId()==R.id.Operator){
            AlertDialog alertDialog = new AlertDialog.Builder(RiceActivity.this).create();
            alertDialog.setTitle("ListView");
            alertDialog.setMessage("Try to automate Listview ");
            alertDialog.setButton("Continue..", new RiceListViewClickListener(this ));
            alertDialog.show();
        }else if(v.getId()==R.id.Browser){
            AlertDialog alertDialog = new AlertDialog.Builder(RiceActivity.this).create();
            alertDialog.setTitle("EditText");
            alertDialog.setMessage("Try to automate EditText ");
            alertDialog.setButton("Continue..", new RiceEditTextClickListener(this ));
            alertDialog.show();
        }else if(v.getId()==R.id.settings){
            AlertDialog alertDialog = new AlertDialog.Builder(RiceActivity.this).create();
            alertDialog.setTitle("Practice Question");
            alertDialog.setMessage("Try to automate all the questions under this section!!!!!!!");
            // The practice-question dialog continues to RiceDetailTwoClickListener.
            alertDialog.setButton("Continue..", new RiceDetailTwoClickListener(this ));
            alertDialog.show();
        }
    }
}
