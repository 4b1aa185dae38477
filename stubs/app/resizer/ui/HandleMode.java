// Stand-in for Compose foundation's HandleState (also app.resizer.ui.e0 in the files): which selection handles
// a text field shows.
package app.resizer.ui;

public enum HandleMode {
    None,
    Selection,
    Cursor
}
