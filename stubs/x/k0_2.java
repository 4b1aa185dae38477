// Stand-in for Compose foundation's LazySaveableStateHolder (minified x.k0_2): e(key, content) is its
// SaveableStateProvider.
package x;

public interface k0_2 extends r_2.SaveableStateHolder {
}
