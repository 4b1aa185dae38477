/*
 * Two-argument setter that casts its first argument to VectorState and its second to PathData. It
 * stores the path data on the state, invalidates the state and returns Unit, with one shared
 * instance kept in INSTANCE.
 */
package ui.vector;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import helpers.ParcelHelper;

import basics.Unit;

import graphics.PathData;

public final class PathSetter extends Lambda<Object> implements Function2<Object, Object, Object> {
    public static final PathSetter INSTANCE = new PathSetter();

    public PathSetter() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        VectorState vectorState = (VectorState) obj;
        PathData pathParserPathData = (PathData) obj2;
        ParcelHelper.checkNotNullParameter(vectorState, "$this$set");
        vectorState.pathData = pathParserPathData;
        vectorState.invalidate();
        return Unit.INSTANCE;
    }
}
