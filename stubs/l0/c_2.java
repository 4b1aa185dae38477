// Stand-in for the Compose runtime's Applier (minified l0.c_2): the inlined layouts check that the
// composer's applier is one before they emit a node; b() is its current node (Applier.current).
package l0;

public interface c_2 extends runtime.NodeApplier {
    Object b();
}
