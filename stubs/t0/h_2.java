// Stand-in for Compose runtime-saveable's SaveableStateHolderImpl (minified t0.h_2): e(key, content) is its
// SaveableStateProvider.
package t0;

public interface h_2 extends d_2, x.r_2.SaveableStateHolder {
}
