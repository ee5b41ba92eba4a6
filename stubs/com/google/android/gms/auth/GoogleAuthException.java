// Stands in for com.google.android.gms.auth.GoogleAuthException of play-services-auth (Google sign-in service not available here).
package com.google.android.gms.auth;

public class GoogleAuthException extends Exception {
    public GoogleAuthException(String message) {
        super(message);
    }
}
