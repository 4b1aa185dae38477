package app.exif.ui;

import androidx.compose.material3.c2_2;

import com.tallanex.resizer.R;

/**
 * Icon contents of the EXIF tag cards' buttons: CHIP is the "add tag" icon (TagToggleAction
 * variant 1 puts the tag back with an empty value), REMOVE the "remove" icon of a tag's card.
 */
public final class TagToggleContent {
    private TagToggleContent() {
    }

    public static final s0.c_2 CHIP = x5.a_2.z((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        c2_2.b(z5.f_2.A(), g9.y_2.z0(R.string.add_tag, (l0.i_2) composer), null, 0L, (l0.i_2) composer, 0, 12);
        return j8.k_2.a;
    }, false, 1716224781);

    public static final s0.c_2 REMOVE = x5.a_2.z((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        c2_2.b(k8.l_2.f0(), g9.y_2.z0(R.string.remove, (l0.i_2) composer), null, 0L, (l0.i_2) composer, 0, 12);
        return j8.k_2.a;
    }, false, -1930462218);
}
