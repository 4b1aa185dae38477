/*
 * Two-argument setter that stores the float value of its second argument as the VectorState's
 * scaleX and then invalidates the state. The Number cast accepts any boxed numeric type.
 */
package ui.vector;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import helpers.ParcelHelper;

import basics.Unit;

public final class ScaleXSetter extends Lambda<Object> implements Function2<Object, Object, Object> {

    public static final ScaleXSetter INSTANCE = new ScaleXSetter();

    public ScaleXSetter() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        VectorState vectorState = (VectorState) obj;
        float floatValue = ((Number) obj2).floatValue();
        ParcelHelper.checkNotNullParameter(vectorState, "$this$set");
        vectorState.scaleX = floatValue;
        vectorState.invalidate();
        return Unit.INSTANCE;
    }
}
