// Stand-in for AndroidX Activity's ActivityResultContract: the intent a launch sends and how its result reads.
package androidx.activity.result.contract;

public abstract class ActivityResultContract {
    public abstract android.content.Intent createIntent(android.content.Context context, Object input);

    public abstract Object parseResult(int resultCode, android.content.Intent intent);
}
