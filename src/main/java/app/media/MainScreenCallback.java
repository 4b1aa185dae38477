// The picked-images screen's Back (app.media.MainScreenContent kind 0 hands it to BackHandler, and w.h_2 kind 3
// to the top bar's back button): with images picked it opens the leave dialog (expanded), else it runs onBack.
package app.media;

import java.util.List;

import app.loader.MediaRepository;

public final class MainScreenCallback extends v8.g_2 implements u8.a_2 {
    public final MediaRepository state;
    public final u8.a_2 onBack;
    public final u0.q_2 expanded;
    public final int kind;

    public MainScreenCallback(MediaRepository state, u8.a_2 onBack, u0.q_2 expanded, int kind) {
        super(0);
        this.state = state;
        this.onBack = onBack;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object i() {
        List images = state.getImages();
        if (images != null && !images.isEmpty()) {
            ((l0.g2_2) expanded).c(Boolean.TRUE);
        } else {
            onBack.i();
        }
        return j8.k_2.a;
    }
}
