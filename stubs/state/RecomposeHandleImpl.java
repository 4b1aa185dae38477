// Stand-in for the Compose runtime's RecomposeScopeImpl under a renamed copy (state.RecomposeHandleImpl):
// l0.m1_2 is it.
package state;

public interface RecomposeHandleImpl extends RecomposeHandle {
}
