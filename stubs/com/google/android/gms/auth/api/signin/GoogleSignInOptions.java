// Stands in for com.google.android.gms.auth.api.signin.GoogleSignInOptions of play-services-auth (Google sign-in service not available here).
package com.google.android.gms.auth.api.signin;

import com.google.android.gms.common.api.Scope;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** What a sign-in asks for: the e-mail and OAuth scopes. */
public class GoogleSignInOptions {

    /**
     * Asks for no scopes here; the play-services DEFAULT_SIGN_IN requests the user's ID and basic
     * profile.
     */
    public static final GoogleSignInOptions DEFAULT_SIGN_IN = new GoogleSignInOptions(false, new LinkedHashSet<Scope>());

    private final boolean emailRequested;
    private final Set<Scope> scopes;

    private GoogleSignInOptions(boolean emailRequested, Set<Scope> scopes) {
        this.emailRequested = emailRequested;
        this.scopes = Collections.unmodifiableSet(scopes);
    }

    public boolean isEmailRequested() {
        return emailRequested;
    }

    public Set<Scope> getScopes() {
        return scopes;
    }

    public static final class Builder {
        private boolean emailRequested;
        private final Set<Scope> scopes;

        public Builder(GoogleSignInOptions options) {
            emailRequested = options.emailRequested;
            scopes = new LinkedHashSet<>(options.scopes);
        }

        public Builder requestEmail() {
            emailRequested = true;
            return this;
        }

        public Builder requestScopes(Scope scope, Scope... scopes) {
            this.scopes.add(scope);
            Collections.addAll(this.scopes, scopes);
            return this;
        }

        public GoogleSignInOptions build() {
            return new GoogleSignInOptions(emailRequested, scopes);
        }
    }
}
