// Stand-in for kotlin.collections.CollectionsKt under another name (text.CollectionSizes).
package text;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    /** collectionSizeOrDefault: the size of a collection, or default for any other iterable. */
    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
