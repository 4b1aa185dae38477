// Stand-in for Activity Compose's ManagedActivityResultLauncher (minified app.compose.effects.m_2):
// launching hands the input to the launcher that the holder keeps for the composition.
package app.compose.effects;

public final class m_2 extends b.m_2 {
    public final LauncherHolder holder;
    public final Object contract;

    public m_2(LauncherHolder holder, Object contract) {
        this.holder = holder;
        this.contract = contract;
    }

    /** launch(input) */
    @Override
    public final void Q(Object input) {
        this.holder.deliverResult(input);
    }
}
