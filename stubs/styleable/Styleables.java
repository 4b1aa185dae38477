// Stand-in for AppCompat's R.styleable.AppCompatTextView (styleable.Styleables.EDIT_TEXT), read at index 14
// (emojiCompatEnabled). AppCompat's attributes are not in this build, so none of them is ever set.
package styleable;

public final class Styleables {
    public static final int[] EDIT_TEXT = new int[15];

    private Styleables() {
    }
}
