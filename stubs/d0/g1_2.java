// Stand-in for the Compose runtime's Composer.Empty marker type (minified d0.g1_2): the value of a
// slot that holds nothing yet (com.google.android.gms.internal.ads.yt0.H); it extends the same type
// under its other name, app.elevation.g1_2.
package d0;

public final class g1_2 extends app.elevation.g1_2 {
    /** observeReads(scope, block): the stand-in composer tracks no reads, so the block just runs. */
    public static void d(Object reads, u8.a_2 block) {
        block.i();
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
