/*
 * Handles a tap on the contact screen's address view. It shows a toast, then starts a view intent
 * with a geo URI whose query is the address, passed through Uri.encode so that spaces and commas
 * stay valid in the URI.
 */
package com.belranix.automation.updated;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

final class AddressClickListener implements View.OnClickListener {
    private ContactUsActivity activity;

    AddressClickListener(ContactUsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        Toast.makeText(activity, "Locating Demo address", Toast.LENGTH_SHORT).show();
        // A geo: URI with a query opens the address in a map app.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("geo:0,0?q=" + Uri.encode("221B Baker Street, London")));
        activity.startActivity(intent);
    }

}
