/*
 * Login check for LoginActivity. It reads the activity's usernameField and passwordField directly;
 * only the literal credentials pass, and those open AutomationoptionActivity.
 */
package com.belranix.automation.updated;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import java.util.Objects;

final class LoginCheckListener implements android.view.View.OnClickListener {
    private LoginActivity activity;

    LoginCheckListener(LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Both texts must match "root" exactly, with case and whitespace kept. For example,
        // "Root"/"root" or "root "/"root" both fail and fall through to the else branch.
        if( (Objects.equals(activity.usernameField.getText().toString(), "root")) && (Objects.equals(activity.passwordField.getText().toString(), "root")) )
        {
            Toast.makeText(activity, "Login Success" ,Toast.LENGTH_LONG).show();
            Toast.makeText(activity, "Try to automate other fields" ,Toast.LENGTH_LONG).show();
            // Only the success branch leaves the screen. A failed attempt stays on LoginActivity
            // and just shows a long toast.
            Intent intent = new Intent(activity, AutomationoptionActivity.class);
            activity.startActivity(intent);
        }
        else
            Toast.makeText(activity, "Login Failed, PLease try root credentials" ,Toast.LENGTH_LONG).show();
    }
}
