/*
 * Turns a pointer position into a character offset of the text layout. getOffsetForPosition can
 * first clamp the position to bounds taken from the coordinates, then converts it from the source
 * coordinates into the target coordinates, then asks the layout's l for the offset. Both
 * coordinate fields are set from outside after construction. While either one is null, the
 * position passes through unconverted.
 */
package app.resizer.ui;

/**
 * Maps pointer positions to character offsets of a text layout.
 */
public final class OffsetMapper {
    public o1.r_2 sourceCoordinates;
    public o1.r_2 targetCoordinates;
    public final v1.z_2 textLayout;

    public OffsetMapper(v1.z_2 textLayout) {
        this.textLayout = textLayout;
    }

    public final int getOffsetForPosition(long position, boolean adjustPosition) {
        long convertedOffset =
                convertOffset(adjustPosition ? coerceInBounds(position) : position);

        return textLayout.l(convertedOffset);
    }

    /**
     * Coerces to coordinates within the text.
     */
    public final long coerceInBounds(long offset) {
        o1.r_2 source = this.sourceCoordinates;
        a1.e_2 innerBounds = a1.e_2.e;
        // The bounds stay a1.e_2.e unless the source is attached (J() is true) and a target is
        // set. In that case they are the rectangle that the target's w reports for the source.
        if (source != null) {
            a1.e_2 bounds;
            if (source.J()) {
                o1.r_2 parent = this.targetCoordinates;
                if (parent != null) {
                    bounds = parent.w(source, true);
                } else {
                    bounds = null;
                }
            } else {
                bounds = innerBounds;
            }
            if (bounds != null) {
                innerBounds = bounds;
            }
        }

        // Each axis is clamped on its own. For example, bounds 0..100 by 0..50 with a position of
        // (120, -5) give (100, 0).
        float x;
        if (a1.d_2.d(offset) < innerBounds.a) {
            x = innerBounds.a;
        } else if (a1.d_2.d(offset) > innerBounds.c) {
            x = innerBounds.c;
        } else {
            x = a1.d_2.d(offset);
        }
        float y;
        if (a1.d_2.e(offset) < innerBounds.b) {
            y = innerBounds.b;
        } else if (a1.d_2.e(offset) > innerBounds.d) {
            y = innerBounds.d;
        } else {
            y = a1.d_2.e(offset);
        }
        return g9.y_2.k(x, y);
    }

    public final long convertOffset(long innerOffset) {
        o1.r_2 source = sourceCoordinates;
        if (source == null) {
            return innerOffset;
        }
        o1.r_2 parent = targetCoordinates;
        if (parent == null) {
            return innerOffset;
        }

        return source.J() && parent.J() ? source.K(parent, innerOffset) : innerOffset;
    }
}
