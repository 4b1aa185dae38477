// Stand-in for Compose foundation's UndoManager under a renamed copy: dirty forces the next snapshot.
package app.resizer.ui;

public final class LayoutHolder {
    public boolean dirty;
}
