// Stand-in for Compose foundation's UndoManager under a renamed copy (the same as y1_2): dirty forces the next
// snapshot.
package app.resizer.ui;

public final class LayoutHolder extends y1_2 {
    public boolean dirty;
}
