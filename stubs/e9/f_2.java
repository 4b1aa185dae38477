// Stand-in for kotlin.collections.CollectionsKt (Iterables) under its minified name (e9.f_2).
package e9;

public final class f_2 {
    private f_2() {
    }

    /** collectionSizeOrDefault */
    public static int A1(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
