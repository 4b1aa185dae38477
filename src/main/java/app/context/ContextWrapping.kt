package app.context

import android.app.LocaleManager
import android.content.Context
import android.content.res.Configuration
import android.os.Build

/**
 * The context with the app's own language when one is chosen (per-app locales, API 33+);
 * otherwise the context itself.
 */
fun wrapContext(context: Context): Context {
    if (Build.VERSION.SDK_INT < 33) return context
    val locales = context.getSystemService(LocaleManager::class.java)?.applicationLocales
    if (locales == null || locales.isEmpty || context.resources.configuration.locales == locales) {
        return context
    }
    val configuration = Configuration(context.resources.configuration)
    configuration.setLocales(locales)
    return context.createConfigurationContext(configuration)
}
