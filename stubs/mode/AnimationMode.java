// Stand-in for a library enum whose constants the minified code does not name (mode.AnimationMode); only its
// switch map is built (app.animation3.AnimationModeMap), and that map labels the first constant alone.
package mode;

public enum AnimationMode {
    /** The constant at ordinal 0, the one the switch map labels. */
    FIRST,
    /** Every other mode (left unlabelled by the switch map). */
    OTHER
}
