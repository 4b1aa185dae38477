// Stand-in for the Compose runtime's IdentityArraySet (minified m0.d_2): r is its size.
package m0;

public final class d_2 extends java.util.ArrayList<Object> {
    public int r;
}
