// Stand-in for the Compose runtime's EffectsKt under the name effects.Effects: createScope is
// createCompositionCoroutineScope (g9.y_2.K), in its holder.
package effects;

public final class Effects {
    private Effects() {
    }

    public static composition.ScopeHolder createScope(kotlin.coroutines.CoroutineContext context, composition.ComposeContext composer) {
        return new composition.ScopeHolder(g9.y_2.K((l0.i_2) composer));
    }
}
