// Stand-in for Compose Material's ripple/animation holder that BranchAction kind 7 reads (minified d0.g0): a key a,
// the elements b it sorts, and the scope c to invalidate.
package d0;

public final class g0 {
    public Object a;
    public final java.util.ArrayList b = new java.util.ArrayList();
    public l0.l1_2 c;
}
