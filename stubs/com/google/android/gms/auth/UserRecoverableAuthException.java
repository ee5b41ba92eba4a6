// Stands in for com.google.android.gms.auth.UserRecoverableAuthException of play-services-auth (Google sign-in service not available here).
package com.google.android.gms.auth;

import android.content.Intent;

/** Named by google-api-client-android's GoogleAccountCredential; the stand-in never throws it. */
public class UserRecoverableAuthException extends GoogleAuthException {
    private final Intent intent;

    public UserRecoverableAuthException(String message, Intent intent) {
        super(message);
        this.intent = intent;
    }

    public Intent getIntent() {
        return intent == null ? null : new Intent(intent);
    }
}
