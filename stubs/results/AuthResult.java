// Stand-in for Play services' Result as delivered to an auth client (minified results.AuthResult).
package results;

public interface AuthResult {
    /** The status the result carries. */
    com.google.android.gms.common.api.Status getStatus();
}
