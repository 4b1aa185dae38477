package crashui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import app.ui.UiViews;

import com.tallanex.resizer.R;
import com.tallanex.resizer.crash_screen.CrashActivity;
import com.tallanex.resizer.main_screen.MainActivity;

/**
 * The crash screen's content (kind 1), shown by CrashActivity with the crash report that the
 * global exception handler handed over: a title with the report's first line, the whole report,
 * a button that copies it to the clipboard and one that closes this screen and starts the app
 * again.
 */
public final class CrashContentLambda extends v8.g_2 implements u8.e_2 {
    public final Object hostState;
    public final String crashText;
    public final CrashActivity activity;
    public final Object coroutineScope;
    public final int kind;

    public CrashContentLambda(Object hostState, String crashText, CrashActivity activity, Object coroutineScope, int kind) {
        super(2);
        this.hostState = hostState;
        this.crashText = crashText;
        this.activity = activity;
        this.coroutineScope = coroutineScope;
        this.kind = kind;
    }

    @Override
    public final Object D(Object composer, Object changed) {
        render((l0.i_2) composer);
        return j8.k_2.a;
    }

    public final void render(l0.i_2 composer) {
        Context context = UiViews.context(composer);
        String text = this.crashText == null ? "" : this.crashText;
        int lineEnd = text.indexOf('\n');
        String firstLine = lineEnd >= 0 ? text.substring(0, lineEnd) : text;
        UiViews.group(composer, q1.LayoutNode.COLUMN, w0.i_2.r, () -> {
            UiViews.text(composer, context.getString(R.string.smth_went_wrong, firstLine), null);
            TextView report = UiViews.text(composer, text, null);
            report.setTextIsSelectable(true);
            UiViews.button(composer, context.getString(android.R.string.copy), true, () -> {
                ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                if (clipboard != null) {
                    clipboard.setPrimaryClip(ClipData.newPlainText(context.getString(R.string.app_name), text));
                }
                return j8.k_2.a;
            }, null);
            UiViews.button(composer, context.getString(R.string.close), true, () -> {
                // Starts the app again from its main screen and leaves the crash screen.
                context.startActivity(new Intent(context, MainActivity.class));
                this.activity.finish();
                return j8.k_2.a;
            }, null);
        });
    }
}
