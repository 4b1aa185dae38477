// Stand-in for Compose foundation's TextFieldPreparedSelection (minified app.pipeline.t_2; KeyScope, its readable
// name, extends it): a key command's view of the field: h the value, g its text, b the selection it started
// with, f the selection the command moves, c the laid-out text (i its proxy), e the cached x position.
package app.pipeline;

import app.resizer.ui.OffsetMapper;

import java.util.ArrayList;
import java.util.List;

public class t_2 {
    public final b2.f0 h;
    public final v1.e_2 g;
    public final long b;
    public long f;
    public final OffsetMapper i;
    public final v1.z_2 c;
    public final PendingSlot e;

    public t_2(b2.f0 value, b2.s_2 offsetMapping, OffsetMapper layout, PendingSlot state) {
        this.h = value;
        this.g = value.a;
        this.b = value.b;
        this.f = value.b;
        this.i = layout;
        this.c = layout == null ? null : layout.textLayout;
        this.e = state;
    }

    /** The moving end of the selection. */
    private int end() {
        return v1.a0_2.c(f);
    }

    private void moveTo(int offset) {
        x(offset, offset);
    }

    /** setSelection */
    public void x(int start, int end) {
        f = p9.e_2.d(start, end);
    }

    /** Whether the selection runs backwards (its start after its end). */
    public boolean f() {
        return v1.a0_2.d(f) > v1.a0_2.c(f);
    }

    private boolean isWordChar(int at) {
        return Character.isLetterOrDigit(g.r.charAt(at));
    }

    /** The offset after the next word. */
    int nextWord(int from) {
        int at = from;
        int length = g.r.length();
        while (at < length && !isWordChar(at)) at++;
        while (at < length && isWordChar(at)) at++;
        return at;
    }

    /** The offset at the start of the previous word. */
    int previousWord(int from) {
        int at = from;
        while (at > 0 && !isWordChar(at - 1)) at--;
        while (at > 0 && isWordChar(at - 1)) at--;
        return at;
    }

    int lineStart(int from) {
        int at = g.r.lastIndexOf('\n', Math.max(from - 1, 0));
        return from == 0 || at < 0 ? 0 : at + 1;
    }

    int lineEnd(int from) {
        int at = g.r.indexOf('\n', from);
        return at < 0 ? g.r.length() : at;
    }

    /** moveCursorToNextWord */
    public void r() {
        if (g.r.length() > 0) moveTo(nextWord(end()));
    }

    /** moveCursorToPrevWord */
    public void j() {
        if (g.r.length() > 0) moveTo(previousWord(end()));
    }

    /** moveCursorToNextParagraph */
    public void l() {
        if (g.r.length() > 0) moveTo(Math.min(lineEnd(end()) + 1, g.r.length()));
    }

    /** moveCursorToPrevParagraph */
    public void o() {
        if (g.r.length() > 0) moveTo(lineStart(Math.max(lineStart(end()) - 1, 0)));
    }

    /** moveCursorToLineStart */
    public void w() {
        if (g.r.length() > 0) moveTo(lineStart(end()));
    }

    /** moveCursorToLineEnd */
    public void t() {
        if (g.r.length() > 0) moveTo(lineEnd(end()));
    }

    /** moveCursorToLineLeftSide (left to right text: the line start) */
    public void u() {
        w();
    }

    /** moveCursorToLineRightSide (left to right text: the line end) */
    public void v() {
        t();
    }

    /** moveCursorToEnd */
    public void s() {
        if (g.r.length() > 0) moveTo(g.r.length());
    }

    /** moveCursorLeft (one character) */
    public void i() {
        if (g.r.length() > 0) moveTo(Math.max(end() - 1, 0));
    }

    /** moveCursorRight (one character) */
    public void q() {
        if (g.r.length() > 0) moveTo(Math.min(end() + 1, g.r.length()));
    }

    /** The offset one line up (direction -1) or down (1) of the cursor in the laid-out text. */
    public int g(v1.z_2 layout, int direction) {
        int offset = end();
        int line = layout.f(offset);
        int lines = layout.layout == null ? 1 : layout.layout.getLineCount();
        int target = line + direction;
        if (target < 0) return 0;
        if (target >= lines) return g.r.length();
        int column = offset - layout.j(line);
        return Math.min(layout.j(target) + column, layout.e(target, false));
    }

    /** The offset a page up (-1) or down (1): the field shows all its lines, so the text's start or end. */
    public int h(OffsetMapper proxy, int direction) {
        return direction < 0 ? 0 : g.r.length();
    }

    /**
     * deleteIfSelectedOr: the commands that delete the selection, or, with none, the text between the cursor and
     * where mode moves it (the range is selected and replaced by nothing).
     */
    public List a(b0.i_2 mode) {
        if (v1.a0_2.b(f)) {
            int from = end();
            mode.E(this);
            int to = end();
            if (from == to) {
                return null;
            }
            x(Math.min(from, to), Math.max(from, to));
        }
        List commands = new ArrayList();
        commands.add(new b2.c_2("", 1));
        return commands;
    }
}
