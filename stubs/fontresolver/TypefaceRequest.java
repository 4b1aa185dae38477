// Stand-in for Compose UI text's TypefaceRequest: font family, weight, style, synthesis and the resource loader key.
package fontresolver;

public final class TypefaceRequest {
    public final Object fontFamily;
    public final Object fontWeight;
    public final int style;
    public final int synthesis;
    public final Object cacheKey;

    public TypefaceRequest(Object fontFamily, Object fontWeight, int style, int synthesis, Object cacheKey) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.style = style;
        this.synthesis = synthesis;
        this.cacheKey = cacheKey;
    }
}
