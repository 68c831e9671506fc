/*
 * Click handler for a ContactUsActivity view. It shows a short toast, then opens the phone dialer
 * with a fixed number already filled in.
 */
package com.belranix.automation.updated;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

final class DialDemoListener implements View.OnClickListener {
   private ContactUsActivity activity;

    DialDemoListener(ContactUsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        Toast.makeText(activity, "Calling Demo number", Toast.LENGTH_SHORT).show();
        // ACTION_DIAL only opens the dialer with the number entered, so the user still has to
        // press call.
        Intent intent = new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse("tel:5550100000"));
        activity.startActivity(intent);
    }

}
