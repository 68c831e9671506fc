/*
 * Shows the two-spinner screen and wires its floating button to OpenRiceFromDropboxListener, which
 * returns to the rice screen with a toast.
 */
package com.belranix.automation.updated;

import android.app.Activity;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;

public class DropboxActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The spinners take their items from string-array resources named in activity_dropbox.
        setContentView(R.layout.activity_dropbox);

        // The lookup must come after setContentView; before it, findViewById returns null and
        // setting the listener would throw.
        FloatingActionButton fabhomeButton3 =(FloatingActionButton) findViewById(R.id.floatingActionButton3);
        fabhomeButton3.setOnClickListener(new OpenRiceFromDropboxListener(this));
    }
}
