/*
 * Value holding a density, packed constraints, two sizes and a rectangle, with equality, hashing
 * and a readable string over all five.
 */
package app.telvanor;

import g2.o_2;

import i2.h_2;

import k8.l_2;

public final class DortaTiaImpl {
    public final i2.b_2 density;
    public final long constraints;
    public final float imageWidth;
    public final float imageHeight;
    public final h_2 rect;

    public DortaTiaImpl(i2.b_2 density, long constraints, float imageWidth, float imageHeight, h_2 rect) {
        this.density = density;
        this.constraints = constraints;
        this.imageWidth = imageWidth;
        this.imageHeight = imageHeight;
        this.rect = rect;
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
        // Fields are compared with helpers rather than ==: l_2.y for density and rect, i2.a_2.b
        // for constraints and i2.d_2.a for the two sizes.
        return l_2.y(this.density, dortaTiaImpl.density) && i2.a_2.b(this.constraints, dortaTiaImpl.constraints) && i2.d_2.a(this.imageWidth, dortaTiaImpl.imageWidth) && i2.d_2.a(this.imageHeight, dortaTiaImpl.imageHeight) && l_2.y(this.rect, dortaTiaImpl.rect);
    }

    @Override
    public final int hashCode() {
        long constraints = this.constraints;
        // Folds the constraints to an int by xor of their high and low halves, adds density's hash
        // times 31, multiplies by 31, then mixes in imageWidth and imageHeight through o_2.v;
        // rect's hash is added last without a multiplier.
        int widthHash = o_2.v(this.imageWidth, ((int) (constraints ^ (constraints >>> 32)) + this.density.hashCode() * 31) * 31, 31);
        return this.rect.hashCode() + o_2.v(this.imageHeight, widthHash, 31);
    }

    @Override
    public final String toString() {
        return "DortaTiaImpl(density=" + this.density + ", constraints=" + i2.a_2.k(this.constraints) + ", imageWidth=" + i2.d_2.b(this.imageWidth) + ", imageHeight=" + i2.d_2.b(this.imageHeight) + ", rect=" + this.rect + ")";
    }
}
