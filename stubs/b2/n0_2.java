// Stand-in for Compose UI's TextInputSession (minified b2.n0_2): an open input session on the platform
// service b; a() tells whether it is still the service's current session.
package b2;

public class n0_2 {
    /** The platform text input service (a b2.k0_2). */
    public final Object b;
    private boolean open = true;

    public n0_2(Object service) {
        this.b = service;
    }

    /** isOpen */
    public boolean a() {
        return open;
    }

    /** dispose: the session is closed and sends no more commands. */
    public void dispose() {
        open = false;
    }
}
