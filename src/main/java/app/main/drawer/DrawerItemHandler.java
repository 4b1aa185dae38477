package app.main.drawer;

import java.util.Map;

/**
 * Click handler of one row of a single-choice dialog list: hands the entry's value (the one the
 * list compares with the current choice) to onSelect, then closes the dialog. Kind 0 is the row,
 * kind 1 its radio button; both do the same.
 */
public final class DrawerItemHandler extends v8.g_2 implements u8.a_2 {
    public final u8.c_2 onSelect;
    public final Map.Entry entry;
    public final u8.a_2 onDismiss;
    public final int kind;

    public DrawerItemHandler(u8.c_2 onSelect, Map.Entry entry, u8.a_2 onDismiss, int kind) {
        super(0);
        this.onSelect = onSelect;
        this.entry = entry;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object i() {
        onSelect.E(entry.getValue());
        onDismiss.i();
        return j8.k_2.a;
    }
}
