// Stand-in for Compose foundation's Handle (minified b0.d0_2).
package b0;

public enum d0_2 {
    Cursor, SelectionStart, SelectionEnd
}
