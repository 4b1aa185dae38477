// Stand-in for the Compose runtime's NeverEqualPolicy (minified l0.b1_2): values are never equal; hands on to the
// real runtime's policy.
package l0;

public final class b1_2 extends Policy {
    public static final b1_2 a = new b1_2();

    private b1_2() {
        super(androidx.compose.runtime.SnapshotStateKt.neverEqualPolicy());
    }
}
