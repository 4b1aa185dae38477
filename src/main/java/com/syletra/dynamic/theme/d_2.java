/*
 * Re-entry lambda: it captures every argument of h_2.b and, when called with a composer, calls
 * h_2.b again with the same values. A holds the changed flags and B the default flags of the
 * original call.
 */
package com.syletra.dynamic.theme;

import androidx.compose.material3.o6_2;

import core.UnitValue;

import kotlin.jvm.functions.Function2;

import lang.LambdaBase;

import runtime.ComposerApi;

import app.resizer.ui.ResultsKt;

import units.DensityInfo;

public final class d_2 extends LambdaBase implements Function2<Object, Object, Object> {
    public final i_2 s;
    public final o6_2 t;
    public final DensityInfo u;
    public final ColorTuple v;
    public final boolean w;
    public final boolean x;
    public final boolean y;
    public final Function2 z;
    public final int A;
    public final int B;

    public d_2(i_2 state, o6_2 typography, DensityInfo density, ColorTuple colorTuple, boolean useDarkTheme, boolean useDynamicColor, boolean useAmoledBlack, Function2 content, int changed, int defaultFlags) {
        super(2);
        this.s = state;
        this.t = typography;
        this.u = density;
        this.v = colorTuple;
        this.w = useDarkTheme;
        this.x = useDynamicColor;
        this.y = useAmoledBlack;
        this.z = content;
        this.A = changed;
        this.B = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The changed flags get their lowest bit set before updateChangedFlags, so A = 4 becomes
        // 5; the default flags pass through unchanged.
        h_2.b(this.s, this.t, this.u, this.v, this.w, this.x, this.y, this.z, (ComposerApi) obj, ResultsKt.updateChangedFlags(this.A | 1), this.B);
        return UnitValue.INSTANCE;
    }
}
