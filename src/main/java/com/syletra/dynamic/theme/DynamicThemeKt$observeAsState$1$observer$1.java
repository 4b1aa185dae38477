/*
 * Lifecycle observer that writes every event it receives into the state it was built with, so
 * readers of that state see the latest lifecycle event.
 */
package com.syletra.dynamic.theme;

import androidx.lifecycle.n_2;
import androidx.lifecycle.s_2;
import androidx.lifecycle.u_2;

import runtime.StateValue;

import snapshots.SnapshotValue;

final class DynamicThemeKt$observeAsState$1$observer$1 implements s_2 {
    public final SnapshotValue r;

    public DynamicThemeKt$observeAsState$1$observer$1(SnapshotValue state) {
        this.r = state;
    }

    @Override
    public final void e(u_2 source, n_2 event) {
        ((StateValue) this.r).set(event);
    }
}
