// Stand-in for Compose animation-core's Transition (app.animation2.TransitionSet): the child transitions and the
// animations it runs, in snapshot lists.
package app.animation2;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class TransitionSet {
    public final SnapshotStateList<Object> transitions = new SnapshotStateList<>();
    public final SnapshotStateList<Object> animations = new SnapshotStateList<>();
}
