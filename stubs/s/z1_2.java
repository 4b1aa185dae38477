// Stand-in for a Compose foundation scrollable state (minified s.z1_2): c(priority, block,
// continuation) runs the scroll block under the priority.
package s;

public interface z1_2 {
    Object c(Object priority, u8.e_2 block, Object continuation);
}
