// Stand-in for kotlin.collections.MapsKt under another name (lang.MapsKt).
package lang;

public final class MapsKt {
    private MapsKt() {
    }

    /** mapCapacity: the HashMap capacity that holds expectedSize entries without growing. */
    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
