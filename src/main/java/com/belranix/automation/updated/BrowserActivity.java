/*
 * Shows four tappable images and attaches a separate click listener to each, every one built with
 * this activity; the screen has no other behaviour.
 */
package com.belranix.automation.updated;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

public class BrowserActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_browser);

        // activity_browser must define all four ids; if it lacks one, findViewById returns null
        // and the listener registration below throws NullPointerException.
        ImageView im1 =(ImageView)findViewById(R.id.imageView8);
        ImageView im2 =(ImageView)findViewById(R.id.imageView9);
        ImageView im3 =(ImageView)findViewById(R.id.imageView13);
        ImageView im4 =(ImageView)findViewById(R.id.instra);

        im1.setOnClickListener(new BrowserIcon1ClickListener(this));
        im2.setOnClickListener(new BrowserIcon2ClickListener(this));
        im3.setOnClickListener(new BrowserIcon3ClickListener(this));
        im4.setOnClickListener(new InstagramClickListener(this));


    }
}
