package q;

/**
 * app.animation2.AnimationHandler under its minified name (R8 placed these app lambdas in package q;
 * AnimationHandler itself is still left out), with the kinds that its callers build here:
 * kind 9, a colour picker's change callback: a new primary colour (ARGB) is written to the primary
 * state, and the secondary, tertiary and surface states take the colours that the dynamic theme
 * derives from it; kind 11, the body of the add-tag list (TagPickerContent): the search field as a
 * sticky header, a gap, one row for each tag name that matches and "nothing found" when none does.
 */
public final class a_2 extends v8.g_2 implements u8.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public a_2(Object first, Object second, Object third, Object fourth, int kind) {
        super(1);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object E(Object value) {
        if (this.kind == 11) {
            v.i0_2 listScope = (v.i0_2) value;
            java.util.List items = (java.util.List) this.first;
            if (listScope.c == null) {
                listScope.c = new java.util.ArrayList<>();
            }
            listScope.c.add(listScope.a.b);
            listScope.a(null, null, x5.a_2.z(new app.resizer.navigation.HomeBarContent((u0.q_2) this.second, 2), true, -1620895834));
            listScope.a(null, null, app.exif.ui.ComposableSingletons.SPACER_ITEM);
            listScope.b(items.size(), null, x5.a_2.z(new app.exif.ui.TagItemsContent(items,
                    (app.imagesave.ImageEditorViewModel) this.third, (u0.q_2) this.fourth, 1), true, -632812321));
            if (items.isEmpty()) {
                listScope.a(null, null, app.exif.ui.ComposableSingletons.NOTHING_FOUND_ITEM);
            }
            return j8.k_2.a;
        }
        if (this.kind != 9) {
            throw new UnsupportedOperationException("q.a_2 kind " + this.kind);
        }
        int primary = ((Number) value).intValue();
        long color = androidx.compose.ui.graphics.a_2.c(primary);
        ((l0.g2_2) this.first).c(primary);
        ((l0.g2_2) this.second).c(com.syletra.dynamic.theme.h_2.d(color));
        ((l0.g2_2) this.third).c(com.syletra.dynamic.theme.h_2.e(color));
        ((l0.g2_2) this.fourth).c(com.syletra.dynamic.theme.h_2.f(color));
        return j8.k_2.a;
    }
}
