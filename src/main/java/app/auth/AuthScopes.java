/*
 * Keeps one shared ClientBuilder built with 2. Class loading also builds a builder with 3 and the
 * "profile" and "email" Scopes.
 */
package app.auth;

import clients.ClientBuilder;

import com.google.android.gms.common.api.Scope;

public abstract class AuthScopes {
    public static final ClientBuilder SHARED_OPTIONS = new ClientBuilder(2);

    static {
        new ClientBuilder(3);
        new Scope("profile", 1);
        new Scope("email", 1);
    }
}
