// Stand-in for Compose UI's FocusDirection under a renamed copy (focus.EditAction): DEFAULT, focus entering.
package focus;

public enum EditAction {
    DEFAULT
}
