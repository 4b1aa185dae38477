// Stand-in for kotlin.Unit under its minified name: the value that Unit-returning lambdas give back.
package j8;

public final class k_2 {
    public static final k_2 a = new k_2();

    private k_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
