// Stand-in for Compose foundation's TextFieldPreparedSelection under a renamed copy (app.pipeline.t_2 is the
// same; its fields are the text, selection and value that DispatchAdapter reads back).
package app.pipeline;

public final class KeyScope extends t_2 {
    public KeyScope(b2.f0 value, b2.s_2 offsetMapping, app.resizer.ui.OffsetMapper layout, PendingSlot state) {
        super(value, offsetMapping, layout, state);
    }
}
