// Stand-in for kotlin.Pair under another name (lang.Pair): first and second; one type with j8.c_2 (r, s).
package lang;

public final class Pair extends j8.c_2 {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
