// Stand-in for the image cropper's crop frame kind: Dynamic (free) or Static (fixed ratio).
package resizing;

public enum InputType {
    Dynamic,
    Static
}
