// Stand-in for Compose UI's TextAlign (minified g2.l_2): a boxed value (field a): 1 Left, 2 Right,
// 3 Center, 4 Justify, 5 Start, 6 End. g2.AlignmentValue extends it.
package g2;

public class l_2 {
    public final int a;

    public l_2(int value) {
        this.a = value;
    }

    /** The android.view.View text alignment / gravity for this value. */
    public int gravity() {
        switch (this.a) {
            case 1:
                return android.view.Gravity.LEFT;
            case 2:
                return android.view.Gravity.RIGHT;
            case 3:
                return android.view.Gravity.CENTER_HORIZONTAL;
            case 6:
                return android.view.Gravity.END;
            default:
                return android.view.Gravity.START;
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return this.a;
    }

    @Override
    public String toString() {
        switch (this.a) {
            case 1: return "Left";
            case 2: return "Right";
            case 3: return "Center";
            case 4: return "Justify";
            case 5: return "Start";
            case 6: return "End";
            default: return "Invalid";
        }
    }
}
