// Stand-in for Compose UI's PointerInputScope under its real name; the minified name is l1.x_2,
// which it extends. The scope is bound to the view whose touches it handles.
package androidx.compose.ui.input.pointer;

public interface PointerInputScope extends l1.x_2, pointer.PointerScope {
}
