// Stand-in for an R8 lambda group of the app (minified j6.l_2) over a Boolean state, registered by
// ComposeUtilsKt.createOverlay: invoking it flips the state (shows or hides the overlay), as d7.p_2 does.
package j6;

public final class l_2 extends d7.p_2 {
    public l_2(u0.q_2 state, int kind) {
        super(state, kind);
    }
}
