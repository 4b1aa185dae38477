// Stand-in for Material 3's OutlinedTextFieldKt (minified b3_2): OutlinedTextField, emitted as an
// EditText showing the value; an edit hands the new text to onValueChange. a is the padding
// between the label and the field in dp.
package androidx.compose.material3;

import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.widget.EditText;

public final class b3_2 {
    private b3_2() {
    }

    /** OutlinedTextFieldTopPadding */
    public static final float a = 8f;

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label,
     * placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError,
     * visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
     * interactionSource, shape, colors, composer, changed, changed1, changed2, default).
     */
    public static void a(Object value, Object onValueChange, w0.l_2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Object colors, Object composer, int changed, int changed1, int changed2, int defaults) {
        l0.w_2 c = M3.composer(composer);
        c.Z(1961971426);
        String text = value == null ? "" : value.toString();
        // This stub ignores placeholder, prefix, suffix, isError, visualTransformation,
        // keyboardOptions, keyboardActions, minLines, interactionSource, shape and colors, and
        // draws no outline. Material 3's OutlinedTextField applies them and draws the label within
        // the field's outlined border, not above it.
        M3.group(c, q1.LayoutNode.COLUMN, modifier, () -> {
            M3.compose(label, c);
            q1.LayoutNode row = M3.group(c, q1.LayoutNode.ROW, null, () -> {
                M3.compose(leadingIcon, c);
                EditText field = new EditText(c.context);
                field.setText(text);
                field.setTextColor(M3.contentColor(c));
                field.setEnabled((defaults & 8) != 0 || enabled);
                if ((defaults & 16) == 0 && readOnly) {
                    field.setInputType(InputType.TYPE_NULL);
                }
                if ((defaults & 0x20000) == 0 && singleLine) {
                    field.setSingleLine(true);
                } else if ((defaults & 0x40000) == 0 && maxLines > 0 && maxLines < Integer.MAX_VALUE) {
                    field.setMaxLines(maxLines);
                }
                if (textStyle instanceof v1.b0_2) {
                    float sp = M3.sp(((v1.b0_2) textStyle).fontSize);
                    if (!Float.isNaN(sp)) {
                        field.setTextSize(android.util.TypedValue.COMPLEX_UNIT_SP, sp);
                    }
                }
                field.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        String edited = s.toString();
                        if (!edited.equals(text)) {
                            M3.call(onValueChange, edited);
                        }
                    }
                });
                c.addView(field);
                M3.compose(trailingIcon, c);
            });
            M3.compose(supportingText, c);
        });
        c.r(false);
    }
}
