// Stand-in for Compose UI's PointerInputChange under another name (pointer.PointerTarget): the pointer
// change that a drag callback receives with the drag amount (the callers only check it for null).
package pointer;

public class PointerTarget {
}
