// Stand-in for Compose UI text's CommitTextCommand (minified b2.c_2): text committed with a cursor position.
package b2;

public final class c_2 {
    public final String a;
    public final int b;

    public c_2(String text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }
}
