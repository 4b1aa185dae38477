// Stand-in for appcompat's AppCompatDelegate statics (minified f.r_2): the app's chosen locales. From
// Android 13 the system's LocaleManager keeps them (f() finds it); before that they are kept here (t,
// under the lock y) and d() applies them to the running app.
package f;

import android.app.Application;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.LocaleList;

public final class r_2 {
    private r_2() {
    }

    /** The executor that stores the locales in the background. */
    public static final o0_2 r = new o0_2();

    /** The locales the app asked for (empty: the system's). */
    public static u2.f_2 t = u2.f_2.b;

    /** Guards t and their application. */
    public static final Object y = new Object();

    /** The running application (the process's current one). */
    private static Application application() {
        try {
            Class<?> thread = Class.forName("android.app.ActivityThread");
            return (Application) thread.getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    /** The system's LocaleManager for the app (Android 13 and later), or null. */
    public static Object f() {
        Application app = application();
        if (app == null || Build.VERSION.SDK_INT < 33) {
            return null;
        }
        return app.getSystemService(android.app.LocaleManager.class);
    }

    /**
     * Applies t to the running app: the default locale and the resources' configuration (the system's
     * locales when t is empty). Screens shown afterwards are in those locales.
     */
    public static void d() {
        LocaleList locales = t.a.list.isEmpty() ? Resources.getSystem().getConfiguration().getLocales() : t.a.list;
        if (!locales.isEmpty()) {
            java.util.Locale.setDefault(locales.get(0));
        }
        LocaleList.setDefault(locales);
        Application app = application();
        if (app != null) {
            Resources resources = app.getResources();
            Configuration configuration = new Configuration(resources.getConfiguration());
            configuration.setLocales(locales);
            resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        }
    }
}
