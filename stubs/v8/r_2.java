// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its minified name (v8.r_2): r is the element.
package v8;

public final class r_2 implements java.io.Serializable {
    public Object r;

    @Override
    public String toString() {
        return String.valueOf(r);
    }
}
