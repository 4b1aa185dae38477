// Stand-in for konfetti's Shape.Square (minified n9.b_2); a is the one instance.
package n9;

public final class b_2 implements c_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
