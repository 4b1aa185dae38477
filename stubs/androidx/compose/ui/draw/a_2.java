// Stand-in for an R8-merged class of Compose UI draw modifiers (minified androidx.compose.ui.draw.a_2):
// a (alpha), b (clip to a shape), c (clipToBounds), f (drawWithContent). Alpha acts on the view;
// clipping and custom drawing stay inert in the stand-in renderer.
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    /** A draw modifier that leaves the view as it is (clip, custom drawing). */
    public static final class DrawModifier implements w0.l_2 {
        public final String kind;
        public final Object value;

        public DrawModifier(String kind, Object value) {
            this.kind = kind;
            this.value = value;
        }
    }

    /** The alpha modifier: fades the view. */
    public static final class Alpha implements w0.l_2 {
        public final float alpha;

        public Alpha(float alpha) {
            this.alpha = alpha;
        }

        @Override
        public void applyTo(android.view.View view) {
            view.setAlpha(view.getAlpha() * Math.max(0f, Math.min(1f, this.alpha)));
        }
    }

    /** alpha. */
    public static w0.l_2 a(w0.l_2 modifier, float alpha) {
        return modifier.K(new Alpha(alpha));
    }

    /** clip(shape). */
    public static modifiers.ModifierChain b(w0.l_2 modifier, b1.i0_2 shape) {
        return modifiers.ModifierChain.of(modifier.K(new DrawModifier("clip", shape)));
    }

    /** clipToBounds. */
    public static modifiers.ModifierChain c(w0.l_2 modifier) {
        return modifiers.ModifierChain.of(modifier.K(new DrawModifier("clipToBounds", null)));
    }

    /** drawWithContent(block). */
    public static w0.l_2 f(w0.l_2 modifier, u8.c_2 block) {
        return modifier.K(new DrawModifier("drawWithContent", block));
    }
}
