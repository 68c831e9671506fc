/*
 * Task that opens TextActivity from the splash screen and then finishes the splash activity, so
 * Back does not return to it.
 */
package com.belranix.automation.updated;

import android.content.Intent;

final class SplashNavigateRunnable implements Runnable
{
	private SplashActivity activity;

	SplashNavigateRunnable(SplashActivity activity)
	{
		this.activity = activity;
	}

	@Override
	public final void run()
	{
		Intent i = new Intent(activity, TextActivity.class);
		activity.startActivity(i);
		activity.finish();
	}

	
}
