// Stand-in for Compose UI's PointerInputScope under the name pointer.PointerScope; the real name extends it, so the
// scope of every pointerInput block is one.
package pointer;

public interface PointerScope {
}
