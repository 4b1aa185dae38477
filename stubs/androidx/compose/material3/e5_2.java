// Stand-in for Material 3's SwitchColors (minified e5_2): the thumb and track colours when checked
// and unchecked.
package androidx.compose.material3;

public final class e5_2 {
    public final long checkedThumbColor;
    public final long checkedTrackColor;
    public final long uncheckedThumbColor;
    public final long uncheckedTrackColor;

    public e5_2(long checkedThumbColor, long checkedTrackColor, long uncheckedThumbColor, long uncheckedTrackColor) {
        this.checkedThumbColor = checkedThumbColor;
        this.checkedTrackColor = checkedTrackColor;
        this.uncheckedThumbColor = uncheckedThumbColor;
        this.uncheckedTrackColor = uncheckedTrackColor;
    }
}
