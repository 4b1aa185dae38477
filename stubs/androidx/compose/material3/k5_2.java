// Stand-in for Material 3's TextFieldColors (minified k5_2): the text, container and indicator
// colours of a text field, focused and unfocused (packed b1.q_2 longs).
package androidx.compose.material3;

public final class k5_2 {
    public final long focusedTextColor;
    public final long unfocusedTextColor;
    public final long containerColor;
    public final long focusedIndicatorColor;
    public final long unfocusedIndicatorColor;

    public k5_2(long focusedTextColor, long unfocusedTextColor, long containerColor, long focusedIndicatorColor,
            long unfocusedIndicatorColor) {
        this.focusedTextColor = focusedTextColor;
        this.unfocusedTextColor = unfocusedTextColor;
        this.containerColor = containerColor;
        this.focusedIndicatorColor = focusedIndicatorColor;
        this.unfocusedIndicatorColor = unfocusedIndicatorColor;
    }
}
