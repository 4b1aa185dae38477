/*
 * Suspend block that replaces the color tuple held by an i_2 state with a given one. invoke builds
 * a fresh copy through create, runs its invokeSuspend once with Unit and returns Unit; the block
 * never suspends.
 */
package com.syletra.dynamic.theme;

import common.ParcelHelper;

import context.ContinuationHandle;

import core.UnitValue;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.resizer.ui.ResultsKt;

import suspend.SuspendBlock;

public final class c_2 extends SuspendBlock implements Function2<Object, Object, Object> {
    public final i_2 v;
    public final ColorTuple w;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        c_2 block = (c_2) create((CoroutineScope) obj, (ContinuationHandle) obj2);
        UnitValue unit = UnitValue.INSTANCE;
        block.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume value is rethrown before any state is touched.
        ResultsKt.throwOnFailure(obj);
        i_2 state = this.v;
        state.getClass();
        ColorTuple newColorTuple = this.w;
        ParcelHelper.checkNotNullParameter(newColorTuple, "newColorTuple");
        state.a.set(newColorTuple);
        return UnitValue.INSTANCE;
    }

    public c_2(i_2 state, ColorTuple colorTuple, ContinuationHandle continuation) {
        super(2, continuation);
        this.v = state;
        this.w = colorTuple;
    }

    @Override
    public final ContinuationHandle create(Object obj, ContinuationHandle continuation) {
        // Each run gets its own block bound to the new continuation, carrying the same state and
        // tuple.
        return new c_2(this.v, this.w, continuation);
    }
}
