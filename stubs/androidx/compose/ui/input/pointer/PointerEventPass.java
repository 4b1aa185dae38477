// Stand-in for Compose UI's PointerEventPass: the pass in which a pointer event is seen.
package androidx.compose.ui.input.pointer;

public enum PointerEventPass {
    Initial, Main, Final
}
