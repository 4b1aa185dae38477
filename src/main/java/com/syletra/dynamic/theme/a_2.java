package com.syletra.dynamic.theme;

import b1.q_2;

/**
 * The theme colour set under its minified name: ColorTuple extends it, and the settings loaders
 * build it directly. a is the primary colour, b the secondary, c the surface and d the tertiary;
 * the optional ones may be null.
 */
public class a_2 {
    public final long a;
    public final q_2 b;
    public final q_2 c;
    public final q_2 d;

    public a_2(long primary, q_2 secondary, q_2 tertiary, q_2 surface) {
        this.a = primary;
        this.b = secondary;
        this.c = surface;
        this.d = tertiary;
    }

    /** Bit 2 and bit 4 of the mask drop the given secondary and tertiary colours; surface stays null. */
    public a_2(long primary, q_2 secondary, q_2 tertiary, int mask) {
        this(primary, (mask & 2) != 0 ? null : secondary, (mask & 4) != 0 ? null : tertiary, (q_2) null);
    }
}
