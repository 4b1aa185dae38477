// Stand-in: the Compose runtime's Applier under the name runtime.Applier; runtime.NodeApplier extends it, so the
// minified applier l0.c_2 is one.
package runtime;

public interface Applier {
}
