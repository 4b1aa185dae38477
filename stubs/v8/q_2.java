// Stand-in for kotlin.jvm.internal.Ref.LongRef under its minified name (v8.q_2): r is the element.
package v8;

public final class q_2 implements java.io.Serializable {
    public long r;

    @Override
    public String toString() {
        return String.valueOf(r);
    }
}
