// Stand-in for Material 3's TextKt (minified h6_2): LocalTextStyle and Text, which emits a TextView
// with the text and, where given, its colour, size and line limits.
package androidx.compose.material3;

import android.text.TextUtils;
import android.widget.TextView;

public final class h6_2 {
    private h6_2() {
    }

    /** LocalTextStyle */
    public static final l0.p0_2 a = new l0.p0_2(() -> v1.b0_2.d);

    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
     * textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout,
     * style, composer, changed, changed1, default). A colour or size left at 0 comes from the style.
     */
    public static void b(Object text, w0.l_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer,
            int changed, int changed1, int defaults) {
        l0.w_2 c = M3.composer(composer);
        v1.b0_2 textStyle = style instanceof v1.b0_2 ? (v1.b0_2) style : (v1.b0_2) c.k(a);
        if (textStyle == null) {
            textStyle = v1.b0_2.d;
        }
        long textColor = M3.given(color) ? color : textStyle.color;
        if (!M3.given(textColor)) {
            Object content = c.k(c1_2.a);
            textColor = content instanceof b1.q_2 ? ((b1.q_2) content).a : 0L;
        }
        float size = M3.sp(fontSize);
        if (Float.isNaN(size)) {
            size = M3.sp(textStyle.fontSize);
        }
        TextView view = M3.text(c.context, text == null ? "" : text.toString(), textColor, size);
        boolean wrap = (defaults & 0x1000) != 0 || softWrap;
        if ((defaults & 0x2000) == 0 && maxLines > 0 && maxLines < Integer.MAX_VALUE) {
            view.setMaxLines(maxLines);
            view.setEllipsize(TextUtils.TruncateAt.END);
        } else if (!wrap) {
            view.setSingleLine(true);
        }
        if ((defaults & 0x4000) == 0 && minLines > 1) {
            view.setMinLines(minLines);
        }
        M3.apply(modifier, view);
        c.addView(view);
    }
}
