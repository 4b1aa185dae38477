// Stand-in for a Boolean-valued function under its minified name (q.j0_2): the condition ResetAction's kind 0
// runs when its state is false.
package q;

public interface j0_2 extends u8.a_2 {
}
