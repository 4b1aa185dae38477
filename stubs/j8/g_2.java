// Stand-in for kotlin.Triple under its minified name (j8.g_2): r, s and t are first, second and third.
package j8;

import java.util.Objects;

public final class g_2 implements java.io.Serializable {
    public final Object r;
    public final Object s;
    public final Object t;

    public g_2(Object first, Object second, Object third) {
        this.r = first;
        this.s = second;
        this.t = third;
    }

    public Object component1() {
        return r;
    }

    public Object component2() {
        return s;
    }

    public Object component3() {
        return t;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof g_2)) {
            return false;
        }
        g_2 o = (g_2) other;
        return Objects.equals(r, o.r) && Objects.equals(s, o.s) && Objects.equals(t, o.t);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(r) * 31 + Objects.hashCode(s)) * 31 + Objects.hashCode(t);
    }

    @Override
    public String toString() {
        return "(" + r + ", " + s + ", " + t + ")";
    }
}
