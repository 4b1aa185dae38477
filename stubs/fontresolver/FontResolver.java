// Stand-in for Compose UI text's FontFamilyResolverImpl: resolves a request to a state holding the typeface.
package fontresolver;

public class FontResolver {
    /** resolve: the typeface for the request's weight and style (the family is the platform default). */
    public l0.k2_2 resolve(TypefaceRequest request) {
        int weight = request.fontWeight instanceof Number ? ((Number) request.fontWeight).intValue() : 400;
        android.graphics.Typeface typeface = android.graphics.Typeface.create(android.graphics.Typeface.DEFAULT,
                Math.max(1, Math.min(1000, weight)), request.style == 1);
        return () -> typeface;
    }
}
