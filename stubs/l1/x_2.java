// Stand-in for Compose UI's PointerInputScope (minified l1.x_2): the receiver of a pointerInput
// block. Here it is bound to the view that the modifier was applied to.
package l1;

public interface x_2 {
    /** The view whose touches the block handles. */
    android.view.View getView();
}
