// Stand-in for Compose UI's vector PathBuilder (minified l0.i1_2): collects path commands in a (the
// node list handed to ImageVector.Builder.addPath).
package l0;

import f1.PathNode;

import java.util.ArrayList;

/**
 * Each builder method appends one path node to the shared list a in call order and returns this
 * same builder, so calls chain.
 */
public final class i1_2 {
    public final ArrayList<PathNode> a = new ArrayList<>();

    private i1_2 add(PathNode node) {
        this.a.add(node);
        return this;
    }

    /** close. */
    public i1_2 d() {
        return add(f1.h_2.c);
    }

    /** curveTo. */
    public i1_2 e(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add(new PathNode.CurveTo(x1, y1, x2, y2, x3, y3));
    }

    /** curveToRelative. */
    public i1_2 f(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add(new PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    /** horizontalLineTo. */
    public i1_2 g(float x) {
        return add(new PathNode.HorizontalTo(x));
    }

    /** horizontalLineToRelative. */
    public i1_2 h(float dx) {
        return add(new f1.x_2(dx));
    }

    /** lineTo. */
    public i1_2 i(float x, float y) {
        return add(new PathNode.LineTo(x, y));
    }

    /** lineToRelative. */
    public i1_2 j(float dx, float dy) {
        return add(new PathNode.RelativeLineTo(dx, dy));
    }

    /** moveTo. */
    public i1_2 k(float x, float y) {
        return add(new f1.l_2(x, y));
    }

    /** reflectiveCurveTo. */
    public i1_2 m(float x1, float y1, float x2, float y2) {
        return add(new PathNode.ReflectiveCurveTo(x1, y1, x2, y2));
    }

    /** reflectiveCurveToRelative. */
    public i1_2 n(float dx1, float dy1, float dx2, float dy2) {
        return add(new PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2));
    }

    /** verticalLineTo. */
    public i1_2 p(float y) {
        return add(new PathNode.VerticalTo(y));
    }

    /** verticalLineToRelative. */
    public i1_2 q(float dy) {
        return add(new f1.r_2(dy));
    }
}
