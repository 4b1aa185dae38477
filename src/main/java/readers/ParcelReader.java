// The app's composables R8 merged under the name readers.ParcelReader: ToggleRow = a setting's switch, checked
// when the setting is on, with a check mark in its thumb; a change goes to onChange.
package readers;

public final class ParcelReader {
    private ParcelReader() {
    }

    /** The zoom library's snapshot of a canvas state (transform.snapshotOf), under this name. */
    public static transform.ZoomData toResult(chart.ChartState state) {
        return transform.SnapshotKt.snapshotOf(state);
    }

    /** ToggleRow(checked, onChange, composer, changed): the themed switch (ui.material.SwitchThumbLambda's body). */
    public static void ToggleRow(boolean checked, kotlin.jvm.functions.Function1 onChange,
            composition.ComposeContext composer, int changed) {
        new ui.material.SwitchThumbLambda(checked, onChange, changed, 1).renderThumb(composer, changed);
    }
}
