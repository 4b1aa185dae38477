// Stand-in for Compose foundation's ContentInViewNode (minified s.e_2): u, whether its scroll runs in reverse.
package s;

public class e_2 {
    public boolean u;
}
