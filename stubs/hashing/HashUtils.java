// Stand-in for the Kotlin data-class hash fold (minified hashing.HashUtils).
package hashing;

public final class HashUtils {
    private HashUtils() {
    }

    /** (Float.hashCode(value) + acc) * factor: one step of a data class's hashCode. */
    public static int addFloatHash(float value, int acc, int factor) {
        return (Float.hashCode(value) + acc) * factor;
    }
}
