/*
 * Immutable pairing of a SnackbarMessage with a dismiss state. It is compared and hashed over both
 * fields, so equal messages with different dismiss states are distinct.
 */
package app.snackbar;

/**
 * Represents a Snackbar with contents provided by [visuals].
 */
public final class SnackbarData {
    public final SnackbarMessage visuals;

    public final g9.g_2 dismissState;

    public SnackbarData(SnackbarMessage visuals, g9.h_2 dismissState) {
        k8.l_2.I(visuals, "visuals");
        this.visuals = visuals;
        this.dismissState = dismissState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || SnackbarData.class != obj.getClass()) {
            return false;
        }
        SnackbarData snackbarData = (SnackbarData) obj;
        if (!k8.l_2.y(this.visuals, snackbarData.visuals)) {
            return false;
        }
        return k8.l_2.y(this.dismissState, snackbarData.dismissState);
    }

    @Override
    public final int hashCode() {
        // dismissState is not null-checked at construction, yet hashCode calls it directly, so
        // hashing needs a non-null dismiss state.
        return (this.visuals.hashCode() * 31) + this.dismissState.hashCode();
    }
}
