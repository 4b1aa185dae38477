// Stand-in for kotlinx.coroutines' UndeliveredElementException under its minified name (j8.j_2).
package j8;

public final class j_2 extends RuntimeException {
    public j_2(String message, Throwable cause) {
        super(message, cause);
    }
}
