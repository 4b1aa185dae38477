/*
 * Captures every argument of one of two composable calls so that the call can be replayed later.
 * One constructor records arguments for y0_2.e and sets caseId to 0, with a String text and p0_2
 * keyboard options. The other records arguments for v8.f_2.g and sets caseId to 1, with b2.f0 text
 * and b2.m_2 options. D takes two arguments, unboxes the second to an int and forwards it to
 * compose, which switches on caseId to choose the target and the casts. All fields are final and
 * are set only in the constructors, so an instance replays the same arguments on every call.
 */
package app.resizer.ui;

import app.resizer.ui.o0_2;
import b0.p0_2;
import app.resizer.ui.y0_2;

public final class DeferredContent extends v8.g_2 implements u8.e_2 {
    public final int caseId;
    /**
     * Holds a String when caseId is 0 and a b2.f0 when caseId is 1. compose casts it back by
     * caseId, so the two must agree or the cast throws ClassCastException.
     */
    public final Object text;
    public final u8.c_2 content;
    public final w0.l_2 modifier;
    public final v1.b0_2 textStyle;
    public final b2.p0_2 fieldState;
    public final u8.c_2 placeholder;
    public final t.m_2 colors;
    public final b1.m_2 shape;
    public final boolean enabled;
    public final int minLines;
    public final int maxLines;
    /**
     * Typed like text: a p0_2 for caseId 0 and a b2.m_2 for caseId 1, cast back in compose.
     */
    public final Object keyboardOptions;
    public final o0_2 interactionSource;
    public final boolean readOnly;
    public final boolean singleLine;
    public final u8.f_2 trailingIcon;
    /**
     * On each replay, changedBits is ORed with 1 before it goes through y0_2.G1. changedBits2 goes
     * through G1 unchanged, and defaultBits is passed as given.
     */
    public final int changedBits;
    public final int changedBits2;
    public final int defaultBits;

    public DeferredContent(b2.f0 text, u8.c_2 content, w0.l_2 modifier, v1.b0_2 textStyle, b2.p0_2 fieldState, u8.c_2 placeholder, t.m_2 colors, b1.m_2 shape, boolean enabled, int minLines, int maxLines, b2.m_2 keyboardOptions, o0_2 interactionSource, boolean readOnly, boolean singleLine, u8.f_2 trailingIcon, int changedBits, int changedBits2, int defaultBits) {
        // The 2 passed up matches the two parameters that D accepts.
        super(2);
        this.caseId = 1;
        this.text = text;
        this.content = content;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.fieldState = fieldState;
        this.placeholder = placeholder;
        this.colors = colors;
        this.shape = shape;
        this.enabled = enabled;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.keyboardOptions = keyboardOptions;
        this.interactionSource = interactionSource;
        this.readOnly = readOnly;
        this.singleLine = singleLine;
        this.trailingIcon = trailingIcon;
        this.changedBits = changedBits;
        this.changedBits2 = changedBits2;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object D(Object obj, Object obj2) {
        // Both branches make the same call and return j8.k_2.a. The int is unboxed through Number,
        // so a non-Number second argument throws ClassCastException.
        Object obj3 = j8.k_2.a;
        switch (this.caseId) {
            case 0:
                compose((l0.i_2) obj, ((Number) obj2).intValue());
                return obj3;
            default:
                compose((l0.i_2) obj, ((Number) obj2).intValue());
                return obj3;
        }
    }

    // Recomposes the captured call with updated changed flags.
    public final void compose(l0.i_2 composer, int changed) {
        switch (this.caseId) {
            case 0:
                // y0_2.e takes enabled and readOnly right after modifier, which differs from
                // v8.f_2.g below. The same fields are therefore passed in a different order per
                // case.
                y0_2.e((String) this.text, this.content, this.modifier, this.enabled, this.readOnly, this.textStyle, (p0_2) this.keyboardOptions, this.interactionSource, this.singleLine, this.minLines, this.maxLines, this.fieldState, this.placeholder, this.colors, this.shape, this.trailingIcon, composer, y0_2.G1(this.changedBits | 1), y0_2.G1(this.changedBits2), this.defaultBits);
                return;
            default:
                v8.f_2.g((b2.f0) this.text, this.content, this.modifier, this.textStyle, this.fieldState, this.placeholder, this.colors, this.shape, this.enabled, this.minLines, this.maxLines, (b2.m_2) this.keyboardOptions, this.interactionSource, this.readOnly, this.singleLine, this.trailingIcon, composer, y0_2.G1(this.changedBits | 1), y0_2.G1(this.changedBits2), this.defaultBits);
                return;
        }
    }

    public DeferredContent(String text, u8.c_2 content, w0.l_2 modifier, boolean enabled, boolean readOnly, v1.b0_2 textStyle, p0_2 keyboardOptions, o0_2 interactionSource, boolean singleLine, int minLines, int maxLines, b2.p0_2 fieldState, u8.c_2 placeholder, t.m_2 colors, b1.m_2 shape, u8.f_2 trailingIcon, int changedBits, int changedBits2, int defaultBits) {
        super(2);
        this.caseId = 0;
        this.text = text;
        this.content = content;
        this.modifier = modifier;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.interactionSource = interactionSource;
        this.singleLine = singleLine;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.fieldState = fieldState;
        this.placeholder = placeholder;
        this.colors = colors;
        this.shape = shape;
        this.trailingIcon = trailingIcon;
        this.changedBits = changedBits;
        this.changedBits2 = changedBits2;
        this.defaultBits = defaultBits;
    }
}
