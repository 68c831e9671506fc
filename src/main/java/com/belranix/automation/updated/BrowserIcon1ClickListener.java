/*
 * On click, starts a view intent for a fixed https URI from the held activity, and whichever
 * installed app handles it opens the page.
 */
package com.belranix.automation.updated;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

/**
 * Opens Facebook in a browser.
 */
final class BrowserIcon1ClickListener implements View.OnClickListener {
    private BrowserActivity activity;

    BrowserIcon1ClickListener(BrowserActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // If no app can handle the URI, startActivity throws ActivityNotFoundException.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.facebook.com"));
        activity.startActivity(intent);
    }

}
