// Stand-in for Compose UI's ScrollObservationScope (accessibility scroll tracking; at rest here).
package androidx.compose.ui.platform;

public class ScrollObservation {
    /** Whether the observed scroll node is still attached (isValidOwnerScope). */
    public boolean valid;

    public boolean isValid() {
        return valid;
    }
}
