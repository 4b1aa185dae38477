/*
 * Value type for a theme color set: a primary color held as a raw long plus optional secondary,
 * tertiary and surface colors. The four-color constructor passes all values to the base class and
 * keeps them in its own fields, which equals, hashCode and toString read. The mask constructor
 * delegates to it with surface always null.
 */
package com.syletra.dynamic.theme;

import common.ParcelHelper;

import core.Hashing;

import graphics.ColorValue;

public final class ColorTuple extends a_2 {
    public final long primary;
    public final ColorValue secondary;
    public final ColorValue surface;
    public final ColorValue tertiary;

    // bit 2 and bit 4 of the mask drop the given secondary and tertiary colors
    public ColorTuple(long primaryColor, ColorValue secondaryColor, ColorValue tertiaryColor, int mask) {
        // Only bits 2 and 4 are tested. Mask 14 (binary 1110) nulls both colors, while mask 8
        // nulls neither and keeps whatever was passed.
        this(primaryColor, (mask & 2) != 0 ? null : secondaryColor, (mask & 4) != 0 ? null : tertiaryColor, null);
    }

    @Override
    public final int hashCode() {
        int i = ColorValue.stable;
        // Folds primary, secondary, tertiary and surface in that order with multiplier 31, and a
        // null color adds 0, over the same four fields that equals compares.
        int hashCode = Hashing.hashLong(this.primary) * 31;
        ColorValue secondaryColor = this.secondary;
        int hashCode2 = (hashCode + (secondaryColor == null ? 0 : Hashing.hashLong(secondaryColor.value))) * 31;
        ColorValue tertiaryColor = this.tertiary;
        int hashCode3 = (hashCode2 + (tertiaryColor == null ? 0 : Hashing.hashLong(tertiaryColor.value))) * 31;
        ColorValue surfaceColor = this.surface;
        return hashCode3 + (surfaceColor != null ? Hashing.hashLong(surfaceColor.value) : 0);
    }

    public ColorTuple(long primaryColor, ColorValue secondaryColor, ColorValue tertiaryColor, ColorValue surfaceColor) {
        super(primaryColor, secondaryColor, tertiaryColor, surfaceColor);
        this.primary = primaryColor;
        this.secondary = secondaryColor;
        this.tertiary = tertiaryColor;
        this.surface = surfaceColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColorTuple)) {
            return false;
        }
        ColorTuple colorTuple = (ColorTuple) obj;
        // Primary is a raw long and goes through ColorValue.equalsValue; the three optional colors
        // go through ParcelHelper.areEqual.
        return ColorValue.equalsValue(this.primary, colorTuple.primary) && ParcelHelper.areEqual(this.secondary, colorTuple.secondary) && ParcelHelper.areEqual(this.tertiary, colorTuple.tertiary) && ParcelHelper.areEqual(this.surface, colorTuple.surface);
    }

    @Override
    public final String toString() {
        return "ColorTuple(primary=" + ColorValue.format(this.primary) + ", secondary=" + this.secondary + ", tertiary=" + this.tertiary + ", surface=" + this.surface + ")";
    }
}
