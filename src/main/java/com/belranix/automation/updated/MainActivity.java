/*
 * Serves as a home screen of four cards, and one shared click handler opens a different activity
 * for each card. A flag in this activity's private preferences limits a welcome dialog to the
 * first launch. The dialog's OK button is handled by a listener built with this activity.
 */
package com.belranix.automation.updated;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.widget.CardView;
import android.view.View;

public class MainActivity extends Activity implements View.OnClickListener{
    private CardView riceCard;
    private CardView oilCard;
    private CardView vegetableCard;
    private CardView nutCard;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        //first-time
        SharedPreferences pref = getPreferences(Context.MODE_PRIVATE);
        // A missing key defaults to false, so a first run or cleared data counts as new. The first
        // launch reads false, writes true and shows the dialog; the next launch reads true and
        // shows nothing.
        boolean ranBefore = pref.getBoolean("RanBefore", false);
        if (!ranBefore) {
            // first time
            SharedPreferences.Editor editor = pref.edit();
            editor.putBoolean("RanBefore", true);
            // commit writes the flag to storage synchronously, before the layout wiring below
            // continues.
            editor.commit();
        }


        // The test uses the value read before the write, so the dialog still appears on the same
        // run that set the flag.
        if(!ranBefore) {
            AlertDialog alertDialog = new AlertDialog.Builder(MainActivity.this).create();
            alertDialog.setTitle("BASIC TEST AUTOMATION");
            alertDialog.setMessage("Welcome to Mobile Automation . This is specially for the BEGINERS to take their first step . cheers!!!");
            alertDialog.setButton("Ok..", new OpenHomeFromMainListener(this));
            alertDialog.show();
        }

        riceCard = (CardView)findViewById(R.id.rice);
        oilCard = (CardView)findViewById(R.id.oil);
        vegetableCard = (CardView)findViewById(R.id.vegetable);

        nutCard = (CardView)findViewById(R.id.nut);

        riceCard.setOnClickListener(this);
        oilCard.setOnClickListener(this);
        vegetableCard.setOnClickListener(this);
        nutCard.setOnClickListener(this);


    }

    @Override
    public void onClick(View view) {
        // A view whose id matches none of the four cases falls through the switch and does
        // nothing.
        switch (view.getId()){
            case R.id.rice:
                Intent intent = new Intent(this,RiceActivity.class);
                startActivity(intent);
                break;
            case R.id.oil:
                startActivity(new Intent(this,OilActivity.class));
                break;
            case R.id.vegetable:
                // The vegetable card opens AboutActivity.
                startActivity(new Intent(this,AboutActivity.class));
                break;
            case R.id.nut:
                startActivity(new Intent(this,AutomationoptionActivity.class));
                break;
        }
    }


}
