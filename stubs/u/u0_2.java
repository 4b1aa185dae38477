// Stand-in for a Compose foundation layout-modifier node (minified u.u0_2) that narrows the
// constraints of its child: j computes the child's constraints, I is called after it.
package u;

public interface u0_2 {
    long j(o1.h0 scope, o1.d0_2 measurable, long constraints);

    void I();
}
