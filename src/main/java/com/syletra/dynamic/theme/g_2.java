/*
 * DisposableEffect body that ties a lifecycle to a state. Each time the effect starts, it
 * registers a new observer with the host s that writes events into t. It then returns an
 * AnimationDisposable built from the host, 8 and that observer, for the effect to keep.
 */
package com.syletra.dynamic.theme;

import common.ParcelHelper;

import app.animation2.AnimationDisposable;

import functions.Function1;

import lang.LambdaBase;
import lang.ObserverHost;

import runtime.EffectScope;

import snapshots.SnapshotValue;

public final class g_2 extends LambdaBase implements Function1 {
    public final ObserverHost s;
    public final SnapshotValue t;

    public g_2(ObserverHost host, SnapshotValue state) {
        super(1);
        this.s = host;
        this.t = state;
    }

    @Override
    public final Object invoke(Object obj) {
        ParcelHelper.checkNotNullParameter((EffectScope) obj, "$this$DisposableEffect");
        DynamicThemeKt$observeAsState$1$observer$1 observer = new DynamicThemeKt$observeAsState$1$observer$1(this.t);
        ObserverHost host = this.s;
        host.addObserver(observer);
        return new AnimationDisposable(host, 8, observer);
    }
}
