// Stand-in for navigation-reimagined's NavHostEntry (minified e_2): an entry with the host lifecycle state v
// (a delegated property; C holds its property names).
package dev.olshevski.navigation.reimagined;

public class e_2 extends NavEntry {
    /** The delegated properties' names, in the order the code indexes them. */
    public static final Object[] C = {"hostLifecycleState"};

    /** The host lifecycle state. */
    public final Property v = new Property(androidx.lifecycle.o_2.INITIALIZED);
    /** The most its lifecycle may reach (maxLifecycle); d sets it. */
    public androidx.lifecycle.Lifecycle.State maxLifecycle = androidx.lifecycle.Lifecycle.State.RESUMED;

    public void d(androidx.lifecycle.Lifecycle.State state) {
        maxLifecycle = state;
    }

    /** The application its view models get. */
    public android.app.Application t;

    public e_2(Object id, Object destination) {
        super(id, destination);
    }

    /** A delegated property: a(value, property) sets it, getValue() reads it. */
    public static final class Property {
        private Object value;

        public Property(Object initial) {
            this.value = initial;
        }

        public void a(Object newValue, Object property) {
            this.value = newValue;
        }

        public Object getValue() {
            return value;
        }
    }
}
