// Stand-in for kotlinx.coroutines' Channel (minified i9.n_2): f closes it with a cause, k takes an element
// (tryReceive: the element, or a failed result, i9.p_2).
package i9;

public interface n_2 {
    boolean f(Throwable cause);

    Object k();
}
