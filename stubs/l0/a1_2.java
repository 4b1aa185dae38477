// Stand-in for Compose runtime's MovableContentState (minified l0.a1_2): the slots of movable content being
// moved between places; the stand-in composer moves none, so none is ever made.
package l0;

public final class a1_2 {
}
