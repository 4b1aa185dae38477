package app.crash;

import android.content.Context;
import android.content.Intent;
import android.os.Process;

import com.tallanex.resizer.crash_screen.CrashActivity;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * The app's global crash handler: an uncaught exception opens CrashActivity with the report in the
 * extra "GlobalExceptionHandler", and the crashed process ends. When the crash screen can't be
 * started, the exception goes on to the handler that was installed before.
 */
public final class ExceptionHandler implements Thread.UncaughtExceptionHandler {
    public static final String EXTRA_REPORT = "GlobalExceptionHandler";

    public final Context context;
    public final Thread.UncaughtExceptionHandler previous;

    public ExceptionHandler(Context context, Thread.UncaughtExceptionHandler previous) {
        this.context = context;
        this.previous = previous;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
        try {
            Intent intent = new Intent(context, CrashActivity.class)
                    .putExtra(EXTRA_REPORT, report(throwable))
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            context.startActivity(intent);
        } catch (Throwable failure) {
            previous.uncaughtException(thread, throwable);
            return;
        }
        // Ends the crashed process; the crash screen starts in a new one.
        Process.killProcess(Process.myPid());
    }

    /** The stack trace, causes included, as the crash screen shows it. */
    public static String report(Throwable throwable) {
        StringWriter text = new StringWriter();
        throwable.printStackTrace(new PrintWriter(text));
        return text.toString();
    }
}
