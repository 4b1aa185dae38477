// Stand-in for the image cropper's AspectRatio: width/height, or DEFAULT (free, not fixed).
package aspect;

public final class AspectRatio {
    /** The free ratio. */
    public static final AspectRatio DEFAULT = new AspectRatio(0f, 0f);
    public final float width;
    public final float height;

    public AspectRatio(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AspectRatio && ((AspectRatio) other).width == width && ((AspectRatio) other).height == height;
    }

    @Override
    public int hashCode() {
        return 31 * Float.hashCode(width) + Float.hashCode(height);
    }
}
