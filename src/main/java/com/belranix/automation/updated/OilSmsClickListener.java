/*
 * Dialog button handler that makes two starts in a row. It first opens ListViewActivity inside the
 * app, then opens the system SMS compose screen through an smsto URI with prefilled text. The
 * compose screen is started last, so it is the one on top.
 */
package com.belranix.automation.updated;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

final class OilSmsClickListener implements DialogInterface.OnClickListener
{
	private OilActivity activity;

	OilSmsClickListener(OilActivity activity)
	{
		this.activity = activity;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which)
	{
		Intent sms = new Intent(activity.getApplicationContext(), ListViewActivity.class);
    	activity.startActivity(sms);
    	
    	Uri uri = Uri.parse("smsto:+15550100");
    	Intent intent = new Intent(Intent.ACTION_SENDTO, uri);
    	// sms_body is the extra key that messaging apps commonly read as the prefilled message
    	// text.
    	intent.putExtra("sms_body", "Am sending sms ! yes trying to automate your app!!");
    	activity.startActivity(intent);
       	
    	
    	Toast.makeText(activity.getApplicationContext(), "Try to automate sms options", Toast.LENGTH_SHORT).show();
	}

}
