// Stand-in for Compose UI's TextLayoutResult (minified v1.z_2): the laid-out text, kept as an Android
// text Layout (b, as a multi-paragraph); l maps a position to a character offset, n gives the word around an offset.
package v1;

public final class z_2 {
    /** The text that was laid out. */
    public final CharSequence text;
    /** Its Android layout (null when the text has not been measured: then one line of the text). */
    public final android.text.Layout layout;
    /** The same text as a multi-paragraph (one paragraph here). */
    public final i_2 b;

    public z_2(CharSequence text, android.text.Layout layout) {
        this.text = text == null ? "" : text;
        this.layout = layout;
        this.b = new i_2(this.text, layout);
    }

    /** getOffsetForPosition: the character offset nearest to the packed position (x, y). */
    public int l(long position) {
        if (layout == null) {
            return 0;
        }
        float x = a1.d_2.d(position);
        float y = a1.d_2.e(position);
        int line = layout.getLineForVertical((int) y);
        return layout.getOffsetForHorizontal(line, x);
    }

    /** getCursorRect(offset): the cursor's box at the offset (zero width). */
    public a1.e_2 b(int offset) {
        if (layout == null) {
            return a1.e_2.e;
        }
        int line = layout.getLineForOffset(offset);
        float x = layout.getPrimaryHorizontal(offset);
        return new a1.e_2(x, layout.getLineTop(line), x, layout.getLineBottom(line));
    }

    /** getLineForOffset */
    public int f(int offset) {
        return layout == null ? 0 : layout.getLineForOffset(offset);
    }

    /** getLineStart */
    public int j(int line) {
        return layout == null ? 0 : layout.getLineStart(line);
    }

    /** getLineEnd(line, visibleEnd) */
    public int e(int line, boolean visibleEnd) {
        return layout == null ? text.length() : visibleEnd ? layout.getLineVisibleEnd(line) : layout.getLineEnd(line);
    }

    /** getWordBoundary: the TextRange of the word (letters and digits) around offset. */
    public long n(int offset) {
        int length = text.length();
        int at = Math.max(0, Math.min(offset, length));
        int start = at;
        while (start > 0 && Character.isLetterOrDigit(text.charAt(start - 1))) {
            start--;
        }
        int end = at;
        while (end < length && Character.isLetterOrDigit(text.charAt(end))) {
            end++;
        }
        return p9.e_2.d(start, end);
    }
}
