// Stand-in for kotlin.Pair under its minified name (j8.c_2): r is first, s is second.
package j8;

import java.util.Objects;

/**
 * Unlike kotlin.Pair, which is final, this stub class can be subclassed.
 */
public class c_2 implements java.io.Serializable {
    public final Object r;
    public final Object s;

    public c_2(Object first, Object second) {
        this.r = first;
        this.s = second;
    }

    public Object component1() {
        return r;
    }

    public Object component2() {
        return s;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && Objects.equals(r, ((c_2) other).r) && Objects.equals(s, ((c_2) other).s);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(r) * 31 + Objects.hashCode(s);
    }

    @Override
    public String toString() {
        return "(" + r + ", " + s + ")";
    }
}
