// Stands in for com.google.android.gms.auth.GoogleAuthUtil of play-services-auth (Google sign-in service not available here).
package com.google.android.gms.auth;

import android.content.Context;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import java.io.IOException;

/**
 * Called by google-api-client-android's GoogleAccountCredential for OAuth access tokens. The token
 * is issued locally for the account signed in through the stand-in GoogleSignIn (Google's servers
 * would refuse it; the local Drive server in stubs/ accepts it); any other account gets a
 * GoogleAuthException, which the credential turns into a GoogleAuthIOException. No network work.
 */
public final class GoogleAuthUtil {

    private GoogleAuthUtil() {
    }

    public static String getToken(Context context, String accountName, String scope)
            throws IOException, GoogleAuthException {
        GoogleSignInAccount account = GoogleSignIn.getLastSignedInAccount(context);
        if (account == null || !account.getEmail().equals(accountName)) {
            throw new GoogleAuthException("No signed-in account " + accountName + "; no access token for " + scope + ".");
        }
        return "local-token." + accountName;
    }

    /** Local tokens are not kept, so there is nothing to clear. */
    public static void clearToken(Context context, String token) throws GoogleAuthException, IOException {
    }
}
