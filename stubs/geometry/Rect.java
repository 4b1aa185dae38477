// Stand-in for Compose UI's Rect under a renamed copy (geometry.Rect): a geometry.Bounds whose
// translate keeps the type.
package geometry;

public final class Rect extends Bounds {
    public Rect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    @Override
    public Rect translate(long offset) {
        Bounds moved = super.translate(offset);
        return new Rect(moved.left, moved.top, moved.right, moved.bottom);
    }
}
