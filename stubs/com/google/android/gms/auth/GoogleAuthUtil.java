// Stands in for com.google.android.gms.auth.GoogleAuthUtil of play-services-auth (Google sign-in service not available here).
package com.google.android.gms.auth;

import android.content.Context;

import java.io.IOException;

/**
 * Called by google-api-client-android's GoogleAccountCredential for OAuth access tokens. Without
 * the Google sign-in service no token can be had, so getToken always fails with a
 * GoogleAuthException (the credential turns it into a GoogleAuthIOException); nothing goes over
 * the network.
 */
public final class GoogleAuthUtil {

    private GoogleAuthUtil() {
    }

    public static String getToken(Context context, String accountName, String scope)
            throws IOException, GoogleAuthException {
        throw new GoogleAuthException("Google sign-in service is not available in this build; no access token for "
                + accountName + " (" + scope + ").");
    }

    /** No token is ever issued, so there is nothing to clear. */
    public static void clearToken(Context context, String token) throws GoogleAuthException, IOException {
    }
}
