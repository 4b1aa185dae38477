// Stand-in for Compose runtime-saveable's SaveableStateHolder (minified t0.d_2): a type the navigation host takes.
package t0;

public interface d_2 {
}
