/*
 * Runs one of fifteen release actions, chosen by kind, against target through the single n0_2
 * method a(). The constructor fixes both fields. Each branch casts target to the type it expects,
 * so pairing a kind with a target of another type throws ClassCastException. Kind 14, kinds above
 * 13 and negative kinds all take the navigator branch.
 */
package app.compose.effects;

import androidx.compose.ui.platform.h1_2;
import androidx.lifecycle.o_2;

import app.resizer.ui.v1_2;

import app.pipeline.x_2;

import dev.olshevski.navigation.reimagined.e_2;
import dev.olshevski.navigation.reimagined.y_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.NoSuchElementException;
import java.util.concurrent.CopyOnWriteArrayList;

import k2.u_2;
import k2.v_2;

import l0.g2_2;
import l0.k2_2;
import l0.n0_2;

import o1.b1_2;

import u0.q_2;
import u0.s_2;

import x.w_2;

/**
 * Dispose action; {@code kind} selects what is released for {@code target}.
 */
public final class CleanupTask implements n0_2 {

    /**
     * Selects the branch of a(); any value outside 0 to 13 reaches the navigator branch.
     */
    public final int kind;

    /**
     * Object that a() releases; its runtime type must match the branch that kind selects.
     */
    public final Object target;

    public CleanupTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a() {
        switch (kind) {
            case 0:
                LauncherHolder holder = (LauncherHolder) target;
                v8.f_2 launcher = holder.launcher;
                j8.k_2 unit;
                // A null launcher leaves unit null, which becomes the exception below rather than
                // a silent no-op.
                if (launcher != null) {
                    launcher.n0();
                    unit = j8.k_2.a;
                } else {
                    unit = null;
                }

                if (unit == null) {
                    throw new IllegalStateException("Launcher has not been initialized");
                }
                break;
            case 1:
                BackPressCallback dispatcher = (BackPressCallback) target;
                // Iterating a CopyOnWriteArrayList walks a snapshot, so the loop is unaffected if
                // cancel changes the list.
                for (androidx.activity.a_2 callback : (CopyOnWriteArrayList<androidx.activity.a_2>) dispatcher.b) {
                    callback.cancel();
                }
                break;
            case 2: {
                g2_2 state = (g2_2) (q_2) target;
                // The held value may be null, in which case only the reset below happens.
                w_2 controller = (w_2) state.getValue();
                if (controller != null) {
                    controller.d();
                }

                // Clearing the state after d() means a later read sees no controller instead of
                // one that was already released.
                state.c(null);
                break;
            }
            case 3:
                x.q_2 easing = (x.q_2) target;
                easing.d = null;
                break;
            case 4: {
                w_2 controller = (w_2) target;
                // count is read once before the loop, so d() runs exactly that many times even if
                // b() changes as items are released; zero or a negative count does nothing.
                int count = controller.b();

                for (int index = 0; index < count; index++) {
                    controller.d();
                }
                break;
            }
            case 5:
                var textState = (v1_2) target;
                if (textState.b()) {
                    v8.f_2.X(textState);
                }
                break;
            case 6:
                ((x_2) target).k();
                break;
            case 7:
                ((t0.l_2) (t0.j_2) target).a();
                break;
            case 8:
                ((l0.x_2) target).a();
                break;
            case 9:
                var state1 = (k2_2) target;
                var snapshot = ((b1_2) state1.getValue()).a();

                var tree = snapshot.a;
                // B stays true while the node compositions are disposed and O() runs on the tree,
                // and is set back to false afterwards.
                tree.B = true;
                var nodes = snapshot.e;

                // Nodes whose composition is null are skipped.
                for (o1.w_2 node : (Collection<o1.w_2>) nodes.values()) {
                    l0.x_2 composition = node.c;
                    if (composition != null) {
                        composition.a();
                    }
                }

                tree.O();
                tree.B = false;

                // Once the tree is handled, the node map and the f and h collections are emptied
                // and the counters k and j return to zero before b() is called.
                nodes.clear();
                snapshot.f.clear();
                snapshot.k = 0;
                snapshot.j = 0;
                snapshot.h.clear();
                snapshot.b();
                break;
            case 10:
                var factory = (h1_2) target;
                factory.a.i();
                break;
            case 11:
                var dialog = (u_2) target;
                // The dialog is dismissed first, then d() is called on its x field.
                dialog.dismiss();
                dialog.x.d();
                break;
            case 12:
                var popup = (v_2) target;
                popup.d();
                j8.h_2.o0(popup, null);
                // The popup view is removed from E only after d() and the o0 call have run.
                popup.E.removeViewImmediate(popup);
                break;
            case 13:
                var list = (s_2) target;
                // Removes only the first element, and only when one exists; an empty list is left
                // as it is without throwing.
                if (!list.isEmpty()) {
                    if (list.isEmpty()) {
                        throw new NoSuchElementException("List is empty.");
                    } else {
                        list.remove(0);
                    }
                }
                break;
            // Kind 14 and every unlisted kind share this branch, so an unexpected kind is treated
            // as a navigator and cast to one.
            case 14:
            default:
                var navigator = (y_2) target;
                navigator.c.a0(navigator.n);

                for (e_2 entry : (ArrayList<e_2>) navigator.a()) {
                    // getClass() throws NullPointerException on a null entry before its state is
                    // changed.
                    entry.getClass();
                    entry.v.a(o_2.DESTROYED, e_2.C[0]);
                }
        }
    }
}
