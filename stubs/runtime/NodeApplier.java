// Stand-in: the Compose runtime's Applier under the name runtime.NodeApplier; l0.c_2 (the minified Applier) is one.
package runtime;

public interface NodeApplier extends Applier {
}
