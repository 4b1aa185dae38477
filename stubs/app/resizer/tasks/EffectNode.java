// Stand-in for Compose UI's ObserverModifierNode (EffectNode): while attached (active), its update runs
// through the runner (the owner's snapshot observer) in the node's read scope.
package app.resizer.tasks;

public abstract class EffectNode {
    public boolean active;
    public observation.ReadScope composer;
    public Runner runner;

    /** The block whose reads are observed. */
    public abstract functions.Function0Block getUpdate();

    /** observeReads(node, scope, block) */
    public interface Runner {
        void run(EffectNode node, observation.ReadScope scope, functions.Function0Block update);
    }
}
