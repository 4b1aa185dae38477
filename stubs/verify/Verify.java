// Stand-in for Play services' Preconditions (verify.Verify): checkNotNull throws on null.
package verify;

public final class Verify {
    private Verify() {
    }

    public static Object checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }
}
