/*
 * Value object for one snackbar: the message text, an optional actionLabel that
 * SnackbarCardContent draws as an icon, and an int duration checked by g2.o_2.E. Equality and
 * hashing cover all three fields.
 */
package app.snackbar;

public final class SnackbarMessage {
    public final String message;
    public final f1.e_2 actionLabel;
    public final int duration;

    public SnackbarMessage(String message, f1.e_2 actionLabel, int duration) {
        k8.l_2.I(message, "message");
        g2.o_2.E(duration, "duration");
        this.message = message;
        this.actionLabel = actionLabel;
        this.duration = duration;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && SnackbarMessage.class == obj.getClass()) {
            SnackbarMessage snackbarMessage = (SnackbarMessage) obj;
            if (!k8.l_2.y(this.message, snackbarMessage.message)) {
                return false;
            }
            if (!k8.l_2.y(this.actionLabel, snackbarMessage.actionLabel)) {
                return false;
            }
            return this.duration == snackbarMessage.duration;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        f1.e_2 actionLabel = this.actionLabel;
        // 31-multiplier hash over the three fields; a null actionLabel contributes 0, and duration
        // goes through q.j_2.h.
        return ((((this.message.hashCode() * 31) + (actionLabel != null ? actionLabel.hashCode() : 0)) * 31) + q.j_2.h(this.duration));
    }
}
