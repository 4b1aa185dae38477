// Stand-in for Material 3's ExitUntilCollapsedScrollBehavior (minified n1_2): the top bar state it
// moves (a) and the nested scroll connection (e) that a scrolling content hands its scroll
// deltas to; a delta moves the bar's height offset before the content scrolls.
package androidx.compose.material3;

public final class n1_2 implements m6_2 {
    public final n6_2 a;
    /** The nested scroll connection (the foundation's nested-scroll modifier takes it). */
    public final Object e;

    public n1_2(n6_2 state, Object connection) {
        this.a = state;
        this.e = connection;
    }

    /** Moves the bar by a scroll delta and returns the part of it the bar took. */
    public float consume(float delta) {
        float before = a.b();
        a.d(before + delta);
        return a.b() - before;
    }
}
