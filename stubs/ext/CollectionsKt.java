// Stand-in for kotlin.collections.CollectionsKt under another name (ext.CollectionsKt).
package ext;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    /** collectionSizeOrDefault: a collection's size, else the default. */
    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection<?>) iterable).size() : defaultSize;
    }
}
