// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its minified name (v8.n_2): r is the element.
package v8;

public final class n_2 implements java.io.Serializable {
    public boolean r;

    @Override
    public String toString() {
        return String.valueOf(r);
    }
}
