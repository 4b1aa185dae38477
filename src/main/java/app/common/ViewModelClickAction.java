// The app's click action of the images button on the editor (id 17) and viewer (id 18) pages (missing
// from the decompiled sources, written from AnimatedPageContent): it opens what the page's flag state
// drives (the list of the picked images) by setting that flag.
package app.common;

public final class ViewModelClickAction extends v8.g_2 implements u8.a_2 {
    public final androidx.lifecycle.s0_2 viewModel;
    public final int id;
    public final u0.q_2 flag;

    public ViewModelClickAction(androidx.lifecycle.s0_2 viewModel, int id, u0.q_2 flag) {
        super(0);
        this.viewModel = viewModel;
        this.id = id;
        this.flag = flag;
    }

    /** Sets the page's flag, for the editor and the viewer alike. */
    @Override
    public final Object i() {
        flag.setValue(Boolean.TRUE);
        return j8.k_2.a;
    }
}
