// Stand-in for konfetti's Shape.Circle (minified n9.a_2); a is the one instance.
package n9;

public final class a_2 implements c_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }
}
