// Stand-in for the Google sign-in screen of play-services-auth (Google sign-in service not available here).
package com.google.android.gms.auth.api.signin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.util.Patterns;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Signs in a local account: asks for an e-mail address, stores it as the signed-in account and
 * returns it with RESULT_OK (RESULT_CANCELED on Cancel or Back). Needs a manifest entry.
 */
public class LocalSignInActivity extends Activity {
    static final String EXTRA_EMAIL = "com.google.android.gms.auth.api.signin.EXTRA_EMAIL";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int pad = (int) (16 * getResources().getDisplayMetrics().density);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(pad, pad, pad, pad);

        TextView message = new TextView(this);
        message.setText("Local sign-in (stand-in, no Google service is contacted). E-mail of the account:");
        root.addView(message);

        final EditText email = new EditText(this);
        email.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
        email.setSingleLine(true);
        GoogleSignInAccount last = GoogleSignIn.getLastSignedInAccount(this);
        if (last != null) email.setText(last.getEmail());
        root.addView(email);

        LinearLayout buttons = new LinearLayout(this);
        buttons.setOrientation(LinearLayout.HORIZONTAL);
        Button cancel = new Button(this);
        cancel.setText(android.R.string.cancel);
        cancel.setOnClickListener(v -> {
            setResult(RESULT_CANCELED);
            finish();
        });
        Button signIn = new Button(this);
        signIn.setText(android.R.string.ok);
        signIn.setOnClickListener(v -> {
            String address = email.getText().toString().trim();
            // Any well-formed address is accepted and signed in, with no password and no check
            // that the account exists, unlike Google's sign-in screen.
            if (!Patterns.EMAIL_ADDRESS.matcher(address).matches()) {
                email.setError("Invalid e-mail address");
                return;
            }
            GoogleSignIn.store(this).edit().putString(GoogleSignIn.KEY_EMAIL, address).apply();
            setResult(RESULT_OK, new Intent().putExtra(EXTRA_EMAIL, address));
            finish();
        });
        buttons.addView(cancel);
        buttons.addView(signIn);
        root.addView(buttons);
        setContentView(root);
    }
}
