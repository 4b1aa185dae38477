// Stand-in for kotlin.jvm.internal.Ref.FloatRef under its minified name (v8.o_2): r is the element.
package v8;

public final class o_2 implements java.io.Serializable {
    public float r;

    @Override
    public String toString() {
        return String.valueOf(r);
    }
}
