// Stand-in for Compose animation's EnterExitTransitionKt (minified p.p0_2): fadeIn (e), fadeOut (f),
// scaleIn (g), scaleOut (h), slideInVertically (l), slideOutVertically (m), a (TransformOrigin's converter). Each transition keeps
// its spec and parameters as a part; the stand-in renderer shows the end state at once.
package p;

import java.util.Arrays;
import java.util.Collections;

public final class p0_2 {
    /** The TransformOrigin's vector converter (TransformOriginVectorConverter). */
    public static final app.animation2.s1_2 a = new app.animation2.s1_2() {
    };

    private p0_2() {
    }

    /** One part of a transition: its kind, animation spec and parameters. */
    public static final class Part {
        public final String kind;
        public final Object spec;
        public final Object[] values;

        public Part(String kind, Object spec, Object... values) {
            this.kind = kind;
            this.spec = spec;
            this.values = values;
        }

        @Override
        public String toString() {
            return kind + Arrays.toString(values);
        }
    }

    private static q0_2 enter(Part part) {
        return new q0_2(Collections.singletonList(part));
    }

    private static r0_2 exit(Part part) {
        return new r0_2(Collections.singletonList(part));
    }

    /** fadeIn(animationSpec, initialAlpha) */
    public static q0_2 e(Object animationSpec, int defaults) {
        return enter(new Part("fadeIn", animationSpec, 0f));
    }

    /** fadeOut(animationSpec, targetAlpha) */
    public static r0_2 f(Object animationSpec, int defaults) {
        return exit(new Part("fadeOut", animationSpec, 0f));
    }

    /** scaleIn(animationSpec, initialScale, transformOrigin) */
    public static q0_2 g(Object animationSpec, float initialScale, long transformOrigin, int defaults) {
        return enter(new Part("scaleIn", animationSpec, initialScale, transformOrigin));
    }

    /** scaleOut(animationSpec, targetScale, transformOrigin) */
    public static r0_2 h(Object animationSpec, long transformOrigin, int defaults) {
        return exit(new Part("scaleOut", animationSpec, 0f, transformOrigin));
    }

    /** slideInVertically(animationSpec, initialOffsetY) */
    public static q0_2 l(Object animationSpec, u8.c_2 initialOffsetY) {
        return enter(new Part("slideInVertically", animationSpec, initialOffsetY));
    }

    /** slideOutVertically(animationSpec, targetOffsetY) */
    public static r0_2 m(Object animationSpec, u8.c_2 targetOffsetY) {
        return exit(new Part("slideOutVertically", animationSpec, targetOffsetY));
    }
}
