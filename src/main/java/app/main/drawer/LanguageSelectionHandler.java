/*
 * Applies a language tag as the app's locale list: an empty tag selects u2.f_2.b, and any other
 * tag is parsed with u2.f_2.b(tag).
 */
package app.main.drawer;

import android.os.Build;

public final class LanguageSelectionHandler extends v8.g_2 implements u8.c_2 {
    public static final LanguageSelectionHandler INSTANCE = new LanguageSelectionHandler();

    public LanguageSelectionHandler() {
        super(1);
    }

    @Override
    public final Object E(Object value) {
        String tag = (String) value;
        k8.l_2.I(tag, "it");
        u2.f_2 locales = k8.l_2.y(tag, "") ? u2.f_2.b : u2.f_2.b(tag);
        k8.l_2.H(locales, "if (it == \"\") {\n        \u2026ags(it)\n                }");
        f.o0_2 delegate = f.r_2.r;
        // On API 33 and above the list goes to the service object, unless f.r_2.f() returns null.
        // Below API 33 the list is stored in f.r_2.t under the f.r_2.y lock and f.r_2.d() is
        // called, but only when the list differs from the stored one.
        if (Build.VERSION.SDK_INT >= 33) {
            Object localeService = f.r_2.f();
            if (localeService != null) {
                f.q_2.b(localeService, f.p_2.a(locales.a.a()));
            }
        } else if (!locales.equals(f.r_2.t)) {
            synchronized (f.r_2.y) {
                f.r_2.t = locales;
                f.r_2.d();
            }
        }
        return j8.k_2.a;
    }
}
