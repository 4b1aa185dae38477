// Stand-in for Compose UI's ModifierLocalConsumer (minified p1.d_2): a modifier element told (y) when the
// modifier locals it reads change.
package p1;

public interface d_2 extends w0.j_2 {
    /** onModifierLocalsUpdated(scope). */
    void y(i_2 scope);
}
