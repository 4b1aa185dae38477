/*
 * Holds the current color tuple in a mutable state. a(long) replaces it with a primary-only tuple,
 * and b(Bitmap) passes the long that h_2.g returns for the bitmap on to a.
 */
package com.syletra.dynamic.theme;

import android.graphics.Bitmap;

import common.ParcelHelper;

import runtime.MutableValue;

import app.resizer.ui.ResultsKt;

public final class i_2 {
    public final MutableValue a;

    public i_2(ColorTuple initialColorTuple) {
        ParcelHelper.checkNotNullParameter(initialColorTuple, "initialColorTuple");
        this.a = ResultsKt.mutableStateOf(initialColorTuple);
    }

    public final void a(long j) {
        ColorTuple colorTuple = new ColorTuple(j, null, null, 8);
        this.a.set(colorTuple);
    }

    public final void b(Bitmap bitmap) {
        a(h_2.g(bitmap));
    }
}
