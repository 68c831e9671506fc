/*
 * Opens the Instagram home page with an ACTION_VIEW intent whenever the attached view is clicked,
 * starting it from the activity given to the constructor.
 */
package com.belranix.automation.updated;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

/**
 * Opens Instagram in a browser.
 */
final class InstagramClickListener implements View.OnClickListener {
    private BrowserActivity activity;

    InstagramClickListener(BrowserActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.instagram.com"));
        activity.startActivity(intent);
    }

}
