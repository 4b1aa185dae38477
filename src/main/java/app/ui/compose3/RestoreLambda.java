// The app's own class, missing from the first commit: the restore sides that SaverHelper pairs with its save lambdas.
package app.ui.compose3;

import java.util.List;

/* One class for the one-argument restore lambdas of SaverHelper; kind selects which one runs. */
public final class RestoreLambda extends v8.Lambda implements u8.Function1 {
    /** Rebuilds an annotation from the value alone that ResizerLambda kind 0 saved. */
    public static final RestoreLambda RESTORE_SAVER_D = new RestoreLambda(0);
    public static final RestoreLambda RESTORE_SAVER_E = new RestoreLambda(1);
    public static final RestoreLambda RESTORE_SAVER_H = new RestoreLambda(1);
    public static final RestoreLambda RESTORE_SAVER_I = new RestoreLambda(1);
    public static final RestoreLambda RESTORE_SAVER_J = new RestoreLambda(1);
    /** Rebuilds a text range from the [start, end] list its save lambda stored. */
    public static final RestoreLambda RESTORE_SAVER_M = new RestoreLambda(2);
    public static final RestoreLambda RESTORE_SAVER_P = new RestoreLambda(1);

    public final int kind;

    public RestoreLambda(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        if (saved == null) {
            return null;
        }
        switch (kind) {
            case 0:
                return new TextAnnotation(saved.toString());
            case 2: {
                List<?> list = (List<?>) saved;
                long start = ((Number) list.get(0)).intValue();
                long end = ((Number) list.get(1)).intValue();
                return new SelectionRange((start << 32) | (end & 0xffffffffL));
            }
            default:
                // The value was stored as it is.
                return saved;
        }
    }
}
