package com.syletra.dynamic.theme;

import graphics.ColorValue;

/**
 * The theme colour set under its minified name: ColorTuple extends it, and the settings loaders
 * build it directly. a is the primary colour, b the secondary, c the surface and d the tertiary;
 * the optional ones may be null.
 */
public class a_2 {
    public final long a;
    public final ColorValue b;
    public final ColorValue c;
    public final ColorValue d;

    public a_2(long primary, ColorValue secondary, ColorValue tertiary, ColorValue surface) {
        this.a = primary;
        this.b = secondary;
        this.c = surface;
        this.d = tertiary;
    }

    /** Bit 2 and bit 4 of the mask drop the given secondary and tertiary colours; surface stays null. */
    public a_2(long primary, ColorValue secondary, ColorValue tertiary, int mask) {
        this(primary, (mask & 2) != 0 ? null : secondary, (mask & 4) != 0 ? null : tertiary, (ColorValue) null);
    }
}
