/*
 * Value class that bundles a density, packed constraints, an image width and height, and a rect.
 * Equality, hashing and text are built field by field. Two instances are equal when all five
 * fields compare equal through their helpers, and hashCode mixes the same five fields.
 */
package dortatia;

import checks.Intrinsics;

import hashing.HashUtils;

import units.ConstraintsUtils;
import units.Density;
import units.FloatUtils;
import units.Rect;

public final class DortaTiaImpl {
    /**
     * Constraints are packed into one long and are compared and printed through ConstraintsUtils.
     */
    public final long constraints;
    public final Density density;
    public final float imageHeight;
    public final float imageWidth;
    public final Rect rect;

    public DortaTiaImpl(Density density, long constraints, float imageWidth, float imageHeight, Rect rect) {
        Intrinsics.checkNotNullParameter(rect, "rect");
        this.density = density;
        this.constraints = constraints;
        this.imageWidth = imageWidth;
        this.imageHeight = imageHeight;
        this.rect = rect;
    }

    @Override
    public final int hashCode() {
        int result = this.density.hashCode() * 31;
        long constraints = this.constraints;
        // The long is folded to an int by XOR of its high and low halves before it joins the
        // running hash; each float is then mixed in with multiplier 31.
        int hash = HashUtils.addFloatHash(this.imageWidth, ((int) (constraints ^ constraints >>> 32) + result) * 31, 31);
        int hash2 = HashUtils.addFloatHash(this.imageHeight, hash, 31);
        return this.rect.hashCode() + hash2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DortaTiaImpl)) {
            return false;
        }
        DortaTiaImpl dortaTiaImpl = (DortaTiaImpl) obj;
        Density density = dortaTiaImpl.density;
        if (!Intrinsics.areEqual(this.density, density)) {
            return false;
        }
        // Fields are checked in order from density to rect, and the first mismatch returns false.
        if (!ConstraintsUtils.areEqual(this.constraints, dortaTiaImpl.constraints)) {
            return false;
        }
        if (!FloatUtils.areEqual(this.imageWidth, dortaTiaImpl.imageWidth)) {
            return false;
        }
        if (!FloatUtils.areEqual(this.imageHeight, dortaTiaImpl.imageHeight)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rect, dortaTiaImpl.rect)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        // Constraints and the two floats are printed through their helpers rather than as raw
        // values.
        return "DortaTiaImpl(density=" + this.density + ", constraints=" + ConstraintsUtils.toString(this.constraints) + ", imageWidth=" + FloatUtils.toString(this.imageWidth) + ", imageHeight=" + FloatUtils.toString(this.imageHeight) + ", rect=" + this.rect + ')';
    }
}
