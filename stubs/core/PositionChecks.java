// Stand-in for Compose UI's Offset.isSpecified under another name (core.PositionChecks): a packed offset is
// specified unless it is Offset.Unspecified.
package core;

public final class PositionChecks {
    private PositionChecks() {
    }

    public static boolean isSpecified(long packed) {
        return packed != a1.d_2.d;
    }
}
