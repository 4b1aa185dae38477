package ui;

/**
 * An app-wide composition local with no default; MainActivity reads it before setContent.
 */
public final class AppLocals {
    public static final l0.p0_2 LOCAL = new l0.p0_2(null);

    private AppLocals() {
    }
}
