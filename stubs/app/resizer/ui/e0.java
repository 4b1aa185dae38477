// Stand-in for Compose foundation's HandleState (minified app.resizer.ui.e0): which selection handles a text
// field shows.
package app.resizer.ui;

public enum e0 {
    None,
    Selection,
    Cursor
}
