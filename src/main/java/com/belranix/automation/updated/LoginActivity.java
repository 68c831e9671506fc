/*
 * Shows username and password fields with a login button. The check runs in a separate listener
 * that receives this activity, and the floating button has its own listener.
 */
package com.belranix.automation.updated;

import android.app.Activity;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.widget.Button;
import android.widget.EditText;

public class LoginActivity extends Activity {
    /**
     * These fields are package-private so same-package listeners given this activity can read the
     * entered text; onCreate assigns them before any tap.
     */
    EditText usernameField,passwordField;
    private Button loginButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);

        FloatingActionButton fabhomeButton3 =(FloatingActionButton) findViewById(R.id.floatingActionButton3);
        fabhomeButton3.setOnClickListener(new OpenOptionsFromLoginListener(this));

        usernameField = (EditText) findViewById(R.id.username);
        passwordField = (EditText) findViewById(R.id.password);

        loginButton = (Button) findViewById(R.id.login);

        loginButton.setOnClickListener(new LoginCheckListener(this));

    }
}
