// Stand-in for Compose UI's PathNode (vector path commands): each node adds itself to an
// android.graphics.Path. The commands the files name under minified names extend it (f1.l_2
// MoveTo, f1.t_2 RelativeMoveTo, f1.r_2 RelativeVerticalTo, f1.x_2 RelativeHorizontalTo, f1.p_2
// RelativeArcTo, f1.h_2 Close); the others that l0.i1_2 (PathBuilder) makes are nested here.
package f1;

import android.graphics.Path;

public abstract class PathNode {
    /** The pen while a node list is turned into a Path. */
    public static final class Pen {
        public final Path path;
        public float x;
        public float y;
        public float startX;
        public float startY;
        /** Second control point of the last curve, for reflective curves. */
        public float controlX;
        public float controlY;
        public boolean lastWasCurve;

        public Pen(Path path) {
            this.path = path;
        }

        void moveTo(float toX, float toY) {
            path.moveTo(toX, toY);
            x = startX = toX;
            y = startY = toY;
            lastWasCurve = false;
        }

        void lineTo(float toX, float toY) {
            path.lineTo(toX, toY);
            x = toX;
            y = toY;
            lastWasCurve = false;
        }

        void cubicTo(float x1, float y1, float x2, float y2, float toX, float toY) {
            path.cubicTo(x1, y1, x2, y2, toX, toY);
            controlX = x2;
            controlY = y2;
            x = toX;
            y = toY;
            lastWasCurve = true;
        }

        void reflectiveTo(float x2, float y2, float toX, float toY) {
            float x1 = lastWasCurve ? 2 * x - controlX : x;
            float y1 = lastWasCurve ? 2 * y - controlY : y;
            cubicTo(x1, y1, x2, y2, toX, toY);
        }

        void close() {
            path.close();
            x = startX;
            y = startY;
            lastWasCurve = false;
        }

        /** An SVG elliptical arc from the pen to (toX, toY), as cubic curves. */
        void arcTo(float rx, float ry, float rotationDegrees, boolean largeArc, boolean sweep, float toX, float toY) {
            double x0 = x;
            double y0 = y;
            if (x0 == toX && y0 == toY) {
                return;
            }
            double radiusX = Math.abs(rx);
            double radiusY = Math.abs(ry);
            if (radiusX == 0 || radiusY == 0) {
                lineTo(toX, toY);
                return;
            }
            double phi = Math.toRadians(rotationDegrees);
            double cos = Math.cos(phi);
            double sin = Math.sin(phi);
            // The endpoint form turned into the centre form (SVG implementation notes, F.6.5).
            double dx2 = (x0 - toX) / 2;
            double dy2 = (y0 - toY) / 2;
            double x1p = cos * dx2 + sin * dy2;
            double y1p = -sin * dx2 + cos * dy2;
            double lambda = (x1p * x1p) / (radiusX * radiusX) + (y1p * y1p) / (radiusY * radiusY);
            if (lambda > 1) {
                radiusX *= Math.sqrt(lambda);
                radiusY *= Math.sqrt(lambda);
            }
            double num = radiusX * radiusX * radiusY * radiusY - radiusX * radiusX * y1p * y1p - radiusY * radiusY * x1p * x1p;
            double den = radiusX * radiusX * y1p * y1p + radiusY * radiusY * x1p * x1p;
            double coef = den == 0 ? 0 : Math.sqrt(Math.max(0, num / den));
            if (largeArc == sweep) {
                coef = -coef;
            }
            double cxp = coef * radiusX * y1p / radiusY;
            double cyp = -coef * radiusY * x1p / radiusX;
            double cx = cos * cxp - sin * cyp + (x0 + toX) / 2;
            double cy = sin * cxp + cos * cyp + (y0 + toY) / 2;
            double theta1 = Math.atan2((y1p - cyp) / radiusY, (x1p - cxp) / radiusX);
            double theta2 = Math.atan2((-y1p - cyp) / radiusY, (-x1p - cxp) / radiusX);
            double delta = theta2 - theta1;
            if (sweep && delta < 0) {
                delta += 2 * Math.PI;
            } else if (!sweep && delta > 0) {
                delta -= 2 * Math.PI;
            }
            // Split into pieces of at most 90 degrees, each drawn as one cubic curve.
            int pieces = (int) Math.ceil(Math.abs(delta) / (Math.PI / 2));
            double step = delta / pieces;
            double t = 4.0 / 3.0 * Math.tan(step / 4);
            double angle = theta1;
            double px = x0;
            double py = y0;
            for (int i = 0; i < pieces; i++) {
                double a1 = angle;
                double a2 = angle + step;
                double e1x = -radiusX * Math.sin(a1);
                double e1y = radiusY * Math.cos(a1);
                double e2x = -radiusX * Math.sin(a2);
                double e2y = radiusY * Math.cos(a2);
                double qx = radiusX * Math.cos(a2);
                double qy = radiusY * Math.sin(a2);
                double c1x = px + t * (cos * e1x - sin * e1y);
                double c1y = py + t * (sin * e1x + cos * e1y);
                double endX = cx + cos * qx - sin * qy;
                double endY = cy + sin * qx + cos * qy;
                double c2x = endX - t * (cos * e2x - sin * e2y);
                double c2y = endY - t * (sin * e2x + cos * e2y);
                path.cubicTo((float) c1x, (float) c1y, (float) c2x, (float) c2y, (float) endX, (float) endY);
                px = endX;
                py = endY;
                angle = a2;
            }
            x = toX;
            y = toY;
            lastWasCurve = false;
        }
    }

    /** Adds this command to the pen's path. */
    public abstract void apply(Pen pen);

    /** Turns a node list into an android.graphics.Path. */
    public static Path toPath(java.util.List<?> nodes) {
        // Always starts from a new Path. Compose's toPath can draw into a given target and gives a
        // Compose Path, not an android.graphics.Path.
        Pen pen = new Pen(new Path());
        for (Object node : nodes) {
            ((PathNode) node).apply(pen);
        }
        return pen.path;
    }

    public static final class LineTo extends PathNode {
        public final float x;
        public final float y;

        public LineTo(float x, float y) {
            this.x = x;
            this.y = y;
        }

        @Override
        public void apply(Pen pen) {
            pen.lineTo(x, y);
        }
    }

    public static final class RelativeLineTo extends PathNode {
        public final float dx;
        public final float dy;

        public RelativeLineTo(float dx, float dy) {
            this.dx = dx;
            this.dy = dy;
        }

        @Override
        public void apply(Pen pen) {
            pen.lineTo(pen.x + dx, pen.y + dy);
        }
    }

    public static final class HorizontalTo extends PathNode {
        public final float x;

        public HorizontalTo(float x) {
            this.x = x;
        }

        @Override
        public void apply(Pen pen) {
            pen.lineTo(x, pen.y);
        }
    }

    public static final class VerticalTo extends PathNode {
        public final float y;

        public VerticalTo(float y) {
            this.y = y;
        }

        @Override
        public void apply(Pen pen) {
            pen.lineTo(pen.x, y);
        }
    }

    public static final class CurveTo extends PathNode {
        public final float x1, y1, x2, y2, x3, y3;

        public CurveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
            this.x1 = x1;
            this.y1 = y1;
            this.x2 = x2;
            this.y2 = y2;
            this.x3 = x3;
            this.y3 = y3;
        }

        @Override
        public void apply(Pen pen) {
            pen.cubicTo(x1, y1, x2, y2, x3, y3);
        }
    }

    public static final class RelativeCurveTo extends PathNode {
        public final float dx1, dy1, dx2, dy2, dx3, dy3;

        public RelativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
            this.dx1 = dx1;
            this.dy1 = dy1;
            this.dx2 = dx2;
            this.dy2 = dy2;
            this.dx3 = dx3;
            this.dy3 = dy3;
        }

        @Override
        public void apply(Pen pen) {
            float x = pen.x;
            float y = pen.y;
            pen.cubicTo(x + dx1, y + dy1, x + dx2, y + dy2, x + dx3, y + dy3);
        }
    }

    public static final class ReflectiveCurveTo extends PathNode {
        public final float x1, y1, x2, y2;

        public ReflectiveCurveTo(float x1, float y1, float x2, float y2) {
            this.x1 = x1;
            this.y1 = y1;
            this.x2 = x2;
            this.y2 = y2;
        }

        @Override
        public void apply(Pen pen) {
            pen.reflectiveTo(x1, y1, x2, y2);
        }
    }

    public static final class RelativeReflectiveCurveTo extends PathNode {
        public final float dx1, dy1, dx2, dy2;

        public RelativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) {
            this.dx1 = dx1;
            this.dy1 = dy1;
            this.dx2 = dx2;
            this.dy2 = dy2;
        }

        @Override
        public void apply(Pen pen) {
            pen.reflectiveTo(pen.x + dx1, pen.y + dy1, pen.x + dx2, pen.y + dy2);
        }
    }
}
