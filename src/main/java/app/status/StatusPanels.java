package app.status;

/**
 * The two panel contents (main and info) that app.media.ComposableSingletons shows inside a
 * content-colour provider. No caller's arguments show what the panels hold, so they compose
 * nothing here.
 */
public final class StatusPanels {
    private StatusPanels() {
    }

    public static final s0.c_2 mainPanel = x5.a_2.z((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> j8.k_2.a, false, 144491);
    public static final s0.c_2 infoPanel = x5.a_2.z((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> j8.k_2.a, false, 167872);
}
