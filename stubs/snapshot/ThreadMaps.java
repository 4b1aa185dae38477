// Stand-in for Compose runtime's emptyThreadMap (snapshot.ThreadMaps.EMPTY).
package snapshot;

public final class ThreadMaps {
    public static final ThreadMap EMPTY = new ThreadMap(new long[0], new Object[0]);

    private ThreadMaps() {
    }
}
