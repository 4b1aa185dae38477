package host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command (see README): plays the host's part. It launches the app's MainActivity under
 * Robolectric, optionally with image files shared to it, lets the main looper run and prints what
 * the screen shows; with -Dlaunch=crash it then makes an uncaught exception reach the app's default
 * handler, as the runtime does, and opens the activity that the handler starts.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    static final String MAIN = "com.tallanex.resizer.main_screen.MainActivity";

    /** The intent a launcher or a share sheet sends: MAIN, or SEND / SEND_MULTIPLE of the files. */
    public static Intent intentFor(String share, String type) {
        if (share == null || share.isEmpty()) {
            return new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        }
        ArrayList<Uri> uris = new ArrayList<>();
        for (String path : share.split(",")) {
            uris.add(Uri.fromFile(new File(path)));
        }
        Intent intent = new Intent(uris.size() == 1 ? Intent.ACTION_SEND : Intent.ACTION_SEND_MULTIPLE);
        intent.setType(type);
        if (uris.size() == 1) {
            intent.putExtra(Intent.EXTRA_STREAM, uris.get(0));
        } else {
            intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris);
        }
        return intent;
    }

    /** The runtime's own last handler (Android's RuntimeInit installs one): it prints the crash. */
    public static void installRuntimeHandler() {
        if (Thread.getDefaultUncaughtExceptionHandler() == null) {
            Thread.setDefaultUncaughtExceptionHandler((thread, error) -> error.printStackTrace());
        }
    }

    @SuppressWarnings("unchecked")
    public static Activity start(String className, Intent intent) throws Exception {
        installRuntimeHandler();
        MediaProvider.install();
        DocumentsHost.install();
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(className);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** What the host does with an uncaught exception: hands it to the default handler. */
    public static Activity crash(Throwable error) throws Exception {
        Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), error);
        Application app = RuntimeEnvironment.getApplication();
        Intent next = shadowOf(app).getNextStartedActivity();
        if (next == null) {
            return null;
        }
        return start(next.getComponent().getClassName(), next);
    }

    static void show(Activity activity) throws Exception {
        System.out.println("== " + activity.getClass().getSimpleName());
        System.out.print(ViewTree.dump(activity.getWindow().getDecorView()));
        String png = System.getProperty("png");
        if (png != null && !png.isEmpty()) {
            ViewTree.savePng(activity.getWindow().getDecorView(), 1080, 1920, png);
            System.out.println("saved " + png);
        }
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * What a user's tap does: clicks the topmost view showing the label (a dialog's before the screen's under
     * it), once it shows (images load off the main thread). A label "Hint=text" types the text into the field
     * with that hint instead.
     */
    static void click(Activity activity, String label) throws Exception {
        int equals = label.indexOf('=');
        for (int i = 0; i < 300; i++) {
            idle();
            if (equals > 0 && type(activity.getWindow().getDecorView(), label.substring(0, equals), label.substring(equals + 1))) {
                idle();
                return;
            }
            java.util.List<android.view.View> found = ViewTree.find(activity.getWindow().getDecorView(), label);
            if (!found.isEmpty() && ViewTree.click(found.get(found.size() - 1), label)) {
                idle();
                return;
            }
            Thread.sleep(10);
        }
        System.out.println("no \"" + label + "\" to click");
    }

    static boolean type(android.view.View view, String hint, String text) {
        if (view instanceof android.widget.EditText && hint.equals(String.valueOf(((android.widget.EditText) view).getHint()))) {
            ((android.widget.EditText) view).setText(text);
            return true;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                if (type(((android.view.ViewGroup) view).getChildAt(i), hint, text)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Test
    public void launch() throws Exception {
        Activity main = start(MAIN, intentFor(System.getProperty("share"), System.getProperty("type", "image/png")));
        show(main);
        String clicks = System.getProperty("click", "");
        for (String label : clicks.isEmpty() ? new String[0] : clicks.split(",")) {
            click(main, label);
            if (Picker.answer(main, System.getProperty("pick"))) {
                idle();
            }
            show(main);
        }
        if (Picker.answer(main, System.getProperty("pick"))) {
            show(main);
        }
        if ("crash".equals(System.getProperty("launch"))) {
            Activity crash = crash(new IllegalStateException("Launcher: an uncaught exception in the app"));
            if (crash == null) {
                System.out.println("no activity was started for the uncaught exception");
            } else {
                show(crash);
            }
        }
    }
}
