// Stand-in for the Compose runtime's ReferentialEqualityPolicy (minified l0.v1_2): values are equal when the same object; hands on to the
// real runtime's policy.
package l0;

public final class v1_2 extends Policy {
    public static final v1_2 a = new v1_2();

    private v1_2() {
        super(androidx.compose.runtime.SnapshotStateKt.referentialEqualityPolicy());
    }
}
