// Stand-in for the Compose runtime's CompositionLocalMap (minified n0.e_2): the locals a scope provides.
package n0;

public interface e_2 {
}
