// Stand-in for Compose foundation's TextDelegate (minified b0.b1_2): a its text.
package b0;

public final class b1_2 {
    public v1.e_2 a;
}
