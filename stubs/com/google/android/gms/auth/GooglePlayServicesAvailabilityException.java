// Stands in for com.google.android.gms.auth.GooglePlayServicesAvailabilityException of play-services-auth (Google sign-in service not available here).
package com.google.android.gms.auth;

import android.content.Intent;

/** Named by google-api-client-android's GoogleAccountCredential; the stand-in never throws it. */
public class GooglePlayServicesAvailabilityException extends UserRecoverableAuthException {
    private final int connectionStatusCode;

    public GooglePlayServicesAvailabilityException(int connectionStatusCode, String message, Intent intent) {
        super(message, intent);
        this.connectionStatusCode = connectionStatusCode;
    }

    public int getConnectionStatusCode() {
        return connectionStatusCode;
    }
}
