/*
 * Client callbacks that add a disconnect hook and a receiver for an AuthResult.
 */
package app.auth;

import api.Client;

import results.AuthResult;

public interface ApiCallbacks extends Client {
    void disconnect();
    void onResult(AuthResult result);
}
