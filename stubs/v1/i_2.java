// Stand-in for Compose UI's MultiParagraph (minified v1.i_2): a (the intrinsics, with the whole text) and h (the
// paragraphs); the stand-in lays the text out as one paragraph.
package v1;

import java.util.ArrayList;

public final class i_2 {
    public final k_2 a;
    public final ArrayList h = new ArrayList();

    public i_2(CharSequence text, android.text.Layout layout) {
        this.a = new k_2(new e_2(text.toString()));
        if (layout != null) {
            h.add(new l_2(new a_2(new w1.s_2(layout), text), 0, text.length(), 0.0F));
        }
    }
}
