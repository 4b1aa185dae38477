// Stand-in for Compose UI text input's ImeAction (a value class, minified b2.l_2): the action's code (a).
package b2;

public final class l_2 {
    public final int a;

    public l_2(int value) {
        this.a = value;
    }
}
