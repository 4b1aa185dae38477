/*
 * Groups the direction, density, font resolver, resolved style and typeface used for text layout,
 * rejecting null for each. It computes minSize once at construction from the style, density and
 * resolver. The fields stay mutable, but changing them later does not recompute minSize.
 */
package app.resizer.ui;

import fontresolver.FontResolver;
import helpers.ParcelHelper;
import metrics.Density;
import metrics.LayoutDirection;
import text.TextStyle;

public final class TextLayoutInput {
    public LayoutDirection layoutDirection;
    public Density density;
    public FontResolver fontFamilyResolver;
    public TextStyle resolvedStyle;
    public Object typeface;
    public long minSize;

    public TextLayoutInput(LayoutDirection layoutDirection, Density density, FontResolver fontFamilyResolver, TextStyle resolvedStyle, Object typeface) {
        // The checks run before any assignment, so a null argument throws before any field is set.
        ParcelHelper.checkNotNull(layoutDirection, "layoutDirection");
        ParcelHelper.checkNotNull(density, "density");
        ParcelHelper.checkNotNull(fontFamilyResolver, "fontFamilyResolver");
        ParcelHelper.checkNotNull(resolvedStyle, "resolvedStyle");
        ParcelHelper.checkNotNull(typeface, "typeface");
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
        this.resolvedStyle = resolvedStyle;
        this.typeface = typeface;
        // size of the default text laid out in the resolved style
        this.minSize = StyleKeys.computeDefaultSize(resolvedStyle, density, fontFamilyResolver, StyleKeys.DEFAULT_TEXT, 1);
    }
}
