// Stand-in for Compose foundation's PaddingKt under a renamed name: padding(all) in dp on every side.
package shared;

public final class Paddings {
    private Paddings() {
    }

    public static modifiers.ModifierChain padding(w0.l_2 modifier, float all) {
        return modifiers.ModifierChain.of(g9.y_2.n0(modifier, all, all));
    }
}
