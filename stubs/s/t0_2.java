// Stand-in for Compose foundation's DraggableState (minified s.t0_2): the type a slider's drag state has.
package s;

public interface t0_2 {
}
