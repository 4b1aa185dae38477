// Stand-in for a Compose foundation scrollable state (minified s.h_2): b(priority, block,
// continuation) runs the scroll block under the priority.
package s;

public interface h_2 {
    Object b(Object priority, u8.e_2 block, Object continuation);
}
