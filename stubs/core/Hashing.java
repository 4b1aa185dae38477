// Stand-in for Kotlin's Long.hashCode (as compiled into Color.hashCode-impl): the hash of a 64-bit value.
package core;

public final class Hashing {
    private Hashing() {
    }

    public static int hashLong(long value) {
        return (int) (value ^ (value >>> 32));
    }
}
