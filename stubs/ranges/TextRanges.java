// Stand-in for Compose UI text's TextRange(start, end) under a renamed copy (ranges.TextRanges): the packed range.
package ranges;

public final class TextRanges {
    private TextRanges() {
    }

    public static long of(int start, int end) {
        return p9.e_2.d(start, end);
    }
}
