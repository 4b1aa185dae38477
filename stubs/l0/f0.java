// Stand-in for the Compose runtime's ControlledComposition (minified l0.f0).
package l0;

public interface f0 {
}
