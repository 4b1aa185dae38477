// Stand-in for Compose foundation's DeadKeyCombiner under a renamed copy: the accent of the last dead key.
package app.resizer.ui;

public final class DeadKeyState {
    public Integer lastDeadChar;
}
