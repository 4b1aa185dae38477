package base

import android.content.Context
import android.os.Build
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import app.context.wrapContext
import app.crash.ExceptionHandler
import app.splash.SplashScreenInstaller
import app.splash.SplashThemeHelper
import app.window.DecorFitsApi30
import app.window.DecorFitsLegacy

/**
 * The base of both screens. [screen] tells them apart: 1 for the main screen, 0 for the crash
 * screen, which does not install the crash handler, so a crash there is not reported into itself.
 */
abstract class BaseActivity(private val screen: Int) : AppCompatActivity() {

    public override fun onCreate(savedInstanceState: Bundle?) {
        // The splash setup runs before super.onCreate so it is in place before the activity is
        // created.
        if (Build.VERSION.SDK_INT >= 31) {
            SplashScreenInstaller(this).applySplashTheme()
        } else {
            SplashThemeHelper(this).applySplashTheme()
        }

        super.onCreate(savedInstanceState)
        wrapContext(this)

        // Passing false lets content draw behind the system bars, so views must apply insets
        // themselves.
        if (Build.VERSION.SDK_INT >= 30) {
            DecorFitsApi30.setDecorFitsSystemWindows(window, false)
        } else {
            DecorFitsLegacy.setDecorFitsSystemWindows(window, false)
        }
        // The previous default handler is handed to ExceptionHandler; the cast throws when no
        // default handler is set.
        if (screen != 0) Thread.setDefaultUncaughtExceptionHandler(
            ExceptionHandler(
                applicationContext,
                Thread.getDefaultUncaughtExceptionHandler() as Thread.UncaughtExceptionHandler
            )
        )
    }

    /**
     * Final, so every subclass gets its base context through wrapContext.
     */
    public final override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(wrapContext(newBase))
    }
}
