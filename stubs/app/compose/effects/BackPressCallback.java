// Stand-in for androidx.activity's OnBackPressedCallback as the BackHandler effect holds it: b lists the
// registrations (Cancellables) that removing the callback cancels.
package app.compose.effects;

import java.util.concurrent.CopyOnWriteArrayList;

public class BackPressCallback {
    /** The dispatcher registrations of this callback. */
    public final CopyOnWriteArrayList<androidx.activity.a_2> b = new CopyOnWriteArrayList<>();

    /** What back does while the callback is added. */
    public void handleOnBackPressed() {
    }
}
