/*
 * Adapts a two-argument pointer callback to DispatchTarget.onPosition. invoke unboxes the Offset
 * to its packed long and hands it to handle along with the PointerTarget. The PointerTarget is
 * only null-checked and otherwise unused, and every classId takes the same path.
 */
package app.resizer.ui;

import core.Unit;
import kotlin.jvm.functions.Function2;
import geometry.Offset;
import helpers.ParcelHelper;
import pointer.PointerTarget;
import kotlin.jvm.internal.Lambda;

public final class PositionCallbackLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int classId;
    public final DispatchTarget target;

    @Override
    public final Object invoke(Object pointerTarget, Object position) {
        Unit unit = Unit.INSTANCE;
        switch (classId) {
            case 0:
                handle((PointerTarget) pointerTarget, ((Offset) position).packedValue);
                return unit;
            default:
                handle((PointerTarget) pointerTarget, ((Offset) position).packedValue);
                return unit;
        }
    }

    /**
     * Takes the position already unpacked, so handle can also be called directly with a packed
     * long.
     */
    public final void handle(PointerTarget pointerTarget, long position) {
        int classId = this.classId;
        DispatchTarget dispatchTarget = this.target;
        switch (classId) {
            case 0:
                // A null pointer target fails here, so onPosition is not reached without one.
                ParcelHelper.checkNotNull(pointerTarget, "<anonymous parameter 0>");
                dispatchTarget.onPosition(position);
                return;
            default:
                ParcelHelper.checkNotNull(pointerTarget, "<anonymous parameter 0>");
                dispatchTarget.onPosition(position);
                return;
        }
    }

    public PositionCallbackLambda(DispatchTarget dispatchTarget, int classId) {
        super(2);
        this.classId = classId;
        this.target = dispatchTarget;
    }
}
