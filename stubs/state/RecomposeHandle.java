// Stand-in for the Compose runtime's RecomposeScope under a renamed copy (state.RecomposeHandle): l0.m1_2 is it.
package state;

public interface RecomposeHandle {
}
