/*
 * Renders a title text from a pair of a bitmap and a loading flag. S casts its first three
 * arguments and hands them to renderTitle, which picks a string resource and passes it to h6_2.b.
 * Kind 0 and any other kind differ only in the no-bitmap label (batch_resize versus
 * single_resize), and in kind 0's extra g2.l_2(3) argument and flag value for that label. The size
 * label formats $state.size, so the EditParams given to the constructor is read on each render.
 */
package app.gallery;

import android.graphics.Bitmap;

import androidx.compose.material3.h6_2;

import app.ui.compose.EditParams;

import com.tallanex.resizer.R;

public final class ResizeTitleContent extends v8.g_2 implements u8.g_2 {
    public final int kind;
    public final EditParams $state;

    @Override
    public final Object S(Object object, Object object2, Object object3, Object object4) {
        // Both cases cast the first three arguments to their types, pass them to renderTitle and
        // return unit; kind only matters inside renderTitle.
        j8.k_2 unit = j8.k_2.a;
        switch (this.kind) {
            case 0: {
                p.f0 animatedContentScope = (p.f0) object;
                j8.c_2 pair = (j8.c_2) object2;
                l0.i_2 composer = (l0.i_2) object3;
                ((Number) object4).intValue();

                this.renderTitle(animatedContentScope, pair, composer);
                return unit;
            }
            default: {
                p.f0 animatedContentScope = (p.f0) object;
                j8.c_2 pair = (j8.c_2) object2;
                l0.i_2 composer = (l0.i_2) object3;
                ((Number) object4).intValue();

                this.renderTitle(animatedContentScope, pair, composer);
                return unit;
            }
        }
    }

    // Title text: the mode name when no bitmap is set, the image size once loaded, otherwise a loading label.
    public final void renderTitle(p.f0 animatedContentScope, j8.c_2 pair, l0.i_2 composer) {
        switch (this.kind) {
            case 0: {
                k8.l_2.I(animatedContentScope, "$this$AnimatedContent");
                k8.l_2.I(pair, "$name$for$destructuring$parameter$0$");
                // pair.r must be a Bitmap or null and pair.s a Boolean; unboxing a null pair.s
                // throws a NullPointerException.
                Bitmap bitmap = (Bitmap) pair.r;
                boolean loading = (Boolean) pair.s;
                g2.l_2 textMotion;
                int flags;
                l0.w_2 composerImpl;
                String bytes;

                // Worked cases: a null bitmap gives batch_resize whatever the loading flag is; a
                // bitmap with loading false gives the size label; a bitmap with loading true gives
                // the loading label.
                if (bitmap == null) {
                    composerImpl = (l0.w_2) composer;
                    composerImpl.Z(-222347707);
                    bytes = g9.y_2.z0(R.string.batch_resize, composerImpl);
                    // Only this branch passes a non-null textMotion, and its flag value 130558
                    // differs from the 131070 used by the other two branches.
                    textMotion = new g2.l_2(3);

                    flags = 130558;
                } else if (!loading) {
                    composerImpl = (l0.w_2) composer;
                    composerImpl.Z(-222347424);
                    // The formatted size comes from $state.size, not from the bitmap, so the label
                    // shows whatever EditParams holds at render time.
                    bytes = g9.y_2.A0(R.string.size, new Object[]{j8.h_2.I(this.$state.size)}, composerImpl);
                    flags = 131070;

                    textMotion = null;
                } else {
                    composerImpl = (l0.w_2) composer;
                    composerImpl.Z(-222347066);
                    bytes = g9.y_2.z0(R.string.loading, composerImpl);
                    textMotion = null;

                    flags = 131070;
                }
                // Every branch above assigns textMotion, flags, composerImpl and bytes, so all are
                // set before this call.
                h6_2.b(bytes, null, 0L, 0L, null, null, null, 0L, null, textMotion, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, flags);

                // Each branch calls Z with its own key before building the text, and this shared
                // r(false) follows whichever branch ran.
                composerImpl.r(false);

                return;
            }
            default: {
                k8.l_2.I(animatedContentScope, "$this$AnimatedContent");
                k8.l_2.I(pair, "$name$for$destructuring$parameter$0$");
                Bitmap bitmap2 = (Bitmap) pair.r;
                boolean isLoading = (Boolean) pair.s;
                l0.w_2 composerImpl2;

                String str2;
                // This is the same three-way choice as kind 0, but the no-bitmap label is
                // single_resize and the text call always passes null and 131070.
                if (bitmap2 == null) {
                    composerImpl2 = (l0.w_2) composer;
                    composerImpl2.Z(2016940551);
                    str2 = g9.y_2.z0(R.string.single_resize, composerImpl2);
                } else if (!isLoading) {
                    composerImpl2 = (l0.w_2) composer;
                    composerImpl2.Z(2016940765);
                    str2 = g9.y_2.A0(R.string.size, new Object[]{j8.h_2.I(this.$state.size)}, composerImpl2);
                } else {
                    composerImpl2 = (l0.w_2) composer;
                    composerImpl2.Z(2016941123);
                    str2 = g9.y_2.z0(R.string.loading, composerImpl2);
                }
                h6_2.b(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 0, 0, 131070);

                composerImpl2.r(false);
                return;
            }
        }
    }

    /**
     * The EditParams is kept rather than its size, so later changes to $state.size show up in the
     * next title render.
     */
    public ResizeTitleContent(EditParams editParams, int i) {
        super(4);
        this.kind = i;
        this.$state = editParams;
    }
}
