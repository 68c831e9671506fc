/*
 * On click, starts a view intent for a fixed https URI from the held BrowserActivity, leaving the
 * choice of handling app to the platform.
 */
package com.belranix.automation.updated;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

/**
 * Opens Gmail in a browser.
 */
final class BrowserIcon3ClickListener implements View.OnClickListener {
    private BrowserActivity activity;

    BrowserIcon3ClickListener(BrowserActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // If no app can handle the URI, startActivity throws ActivityNotFoundException.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://mail.google.com"));
        activity.startActivity(intent);
    }

}
