// Stand-in for Compose foundation's TextFieldPreparedSelection under a renamed copy: the value a key command
// edits, its text and selection.
package app.pipeline;

public final class KeyScope {
    public final b2.f0 value;
    public v1.e_2 text;
    public long selection;

    public KeyScope(b2.f0 value, b2.s_2 offsetMapping, app.resizer.ui.OffsetMapper layout, PendingSlot state) {
        this.value = value;
        this.text = value.a;
        this.selection = value.b;
    }
}
