// Stand-in: the R8-merged class app.resizer.ui.y0_2 under the names the deobfuscated callers give
// its members (ResultsKt): mutable state, snapshotFlow (observe), Updater.set, invalidApplier, navigate and popUpTo.
package app.resizer.ui;

public final class ResultsKt extends y0_2 {
    private ResultsKt() {
    }

    /** mutableStateOf(value) */
    /** snapshotFlow(block): the values block reads, each time a state it read changes (the real runtime's). */
    public static kotlinx.coroutines.flow.Flow<Object> observe(kotlin.jvm.functions.Function0<Object> block) {
        return androidx.compose.runtime.SnapshotStateKt.snapshotFlow(block);
    }

    public static l0.d1_2 mutableStateOf(Object value) {
        return g1(value);
    }

    /** mutableStateOf(value), under its other name. */
    public static l0.d1_2 stateOf(Object value) {
        return g1(value);
    }

    /** Updater.set */
    public static void updateNode(Object composer, Object value, Object setter) {
        A1((l0.i_2) composer, value, setter);
    }

    /** invalidApplier */
    public static void invalidApplier() {
        Y0();
    }

    /** navigate(destination) */
    public static void navigate(dev.olshevski.navigation.reimagined.s_2 navController, Object destination) {
        h1(navController, destination);
    }

    /** popUpTo(predicate) */
    public static boolean popUpTo(dev.olshevski.navigation.reimagined.s_2 navController, Object predicate) {
        return q1(navController, predicate);
    }

    /** Result.throwOnFailure */
    public static void throwOnFailure(Object result) {
        F1(result);
    }

    /** The icon of a result row. */
    public static f1.e_2 resultIcon() {
        return x5.a_2.icon("app.resizer.ui.ResultsKt.resultIcon");
    }

    /** The icon of a secondary result row. */
    public static f1.e_2 secondaryResultIcon() {
        return x5.a_2.icon("app.resizer.ui.ResultsKt.secondaryResultIcon");
    }

    /** The icon of the color-copied message. */
    public static f1.e_2 copiedIcon() {
        return x5.a_2.icon("app.resizer.ui.ResultsKt.copiedIcon");
    }

    /** updateChangedFlags under its unminified name: the same as y0_2.G1. */
    public static int updateChangedFlags(int flags) {
        return G1(flags);
    }

    /** The text of a packed Compose colour as the app copies it: "#AARRGGBB". */
    public static String toColorString(long color) {
        return k8.l_2.Z(androidx.compose.ui.graphics.a_2.y(color));
    }

    /** Puts the text on the system clipboard under the label. */
    public static void copyToClipboard(android.content.Context context, String label, String text) {
        android.content.ClipboardManager clipboard =
                (android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(android.content.ClipData.newPlainText(label, text));
    }

    /** The end of the line holding offset: the index of the next '\n' at or after offset, or the text's length. */
    public static int findLineEnd(int offset, CharSequence text) {
        int end = Math.max(offset, 0);
        while (end < text.length() && text.charAt(end) != '\n') {
            end++;
        }
        return end;
    }
}
