// Stand-in for Compose UI's ObserverModifierNode (EffectNode): while attached (active), its update runs
// through the runner (the owner's snapshot observer) in the node's read scope.
package app.resizer.tasks;

public abstract class EffectNode {
    public boolean active;
    public observation.ReadScope composer;
    public Runner runner;

    /** The block whose reads are observed. */
    public abstract kotlin.jvm.functions.Function0 getUpdate();

    /** observeReads(node, scope, block) */
    public interface Runner {
        void run(EffectNode node, observation.ReadScope scope, kotlin.jvm.functions.Function0 update);
    }
}
