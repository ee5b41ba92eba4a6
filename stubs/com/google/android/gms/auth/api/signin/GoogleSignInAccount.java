// Stands in for com.google.android.gms.auth.api.signin.GoogleSignInAccount of play-services-auth (Google sign-in service not available here).
package com.google.android.gms.auth.api.signin;

import android.accounts.Account;

/** A locally signed-in account: just its e-mail address. */
public class GoogleSignInAccount {
    static final String ACCOUNT_TYPE = "com.google";

    private final String email;

    GoogleSignInAccount(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    public Account getAccount() {
        return new Account(email, ACCOUNT_TYPE);
    }
}
