// Stand-in for kotlin.Result.Failure under its minified name (j8.d_2): a failed result holding its exception (a).
package j8;

public final class d_2 implements java.io.Serializable {
    public final Throwable a;

    public d_2(Throwable exception) {
        this.a = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && java.util.Objects.equals(a, ((d_2) other).a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a);
    }

    @Override
    public String toString() {
        return "Failure(" + a + ")";
    }
}
