/*
 * Checks how the splash theme hands over on an activity built by Robolectric. A splash-themed
 * activity ends on the app theme after applySplashTheme. An activity already on the app theme
 * keeps it after applyPostSplashTheme.
 */
package app.splash;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.util.TypedValue;

import com.tallanex.resizer.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashThemeHelperTest {
    /**
     * Both tests compare this value: the theme resource id last set on the activity.
     */
    private static int themeOf(Activity activity) {
        return activity.getThemeResId();
    }

    @Test
    public void splashThemeGivesWayToThePostSplashTheme() {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        activity.setTheme(R.style.Theme_Resizer_Splash);
        new SplashThemeHelper(activity).applySplashTheme();
        assertEquals(R.style.Theme_Resizer, themeOf(activity));
    }

    @Test
    public void themeWithoutPostSplashAttributeStays() {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        activity.setTheme(R.style.Theme_Resizer);
        // The theme is resolved into a fresh TypedValue. With no post-splash theme to move to, the
        // theme id set above must stay as it is.
        new SplashThemeHelper(activity).applyPostSplashTheme(activity.getTheme(), new TypedValue());
        assertEquals(R.style.Theme_Resizer, themeOf(activity));
    }
}
