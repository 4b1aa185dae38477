// Stand-in for Material 3's dynamic colour schemes (DynamicTonalPaletteKt): the light and dark
// schemes built from the system's wallpaper-derived palettes (Android 12 and later), read from the
// platform's system_accent / system_neutral colour resources.
package androidx.compose.material3

import android.content.Context

private fun Context.tone(id: Int): Long = M3.color(resources.getColor(id, theme))

/** dynamicLightColorScheme(context) */
fun dynamicLightColorScheme(context: Context): y0_2 = with(context) {
    // Material 3's dynamicLightColorScheme and dynamicDarkColorScheme also fill roles such as
    // inversePrimary and surfaceVariant from the system palettes, but this stub passes only these
    // twenty tones.
    y0_2(
        tone(android.R.color.system_accent1_600), tone(android.R.color.system_accent1_0),
        tone(android.R.color.system_accent1_100), tone(android.R.color.system_accent1_900),
        tone(android.R.color.system_accent2_600), tone(android.R.color.system_accent2_100),
        tone(android.R.color.system_accent2_900), tone(android.R.color.system_accent3_600),
        tone(android.R.color.system_accent3_100), tone(android.R.color.system_accent3_900),
        tone(android.R.color.system_neutral1_10), tone(android.R.color.system_neutral1_900),
        tone(android.R.color.system_neutral1_10), tone(android.R.color.system_neutral1_900),
        tone(android.R.color.system_neutral2_700), tone(android.R.color.system_accent1_600),
        tone(android.R.color.system_neutral1_800), tone(android.R.color.system_neutral1_50),
        tone(android.R.color.system_neutral2_500), tone(android.R.color.system_neutral2_200)
    )
}

/** dynamicDarkColorScheme(context) */
fun dynamicDarkColorScheme(context: Context): y0_2 = with(context) {
    y0_2(
        tone(android.R.color.system_accent1_200), tone(android.R.color.system_accent1_800),
        tone(android.R.color.system_accent1_700), tone(android.R.color.system_accent1_100),
        tone(android.R.color.system_accent2_200), tone(android.R.color.system_accent2_700),
        tone(android.R.color.system_accent2_100), tone(android.R.color.system_accent3_200),
        tone(android.R.color.system_accent3_700), tone(android.R.color.system_accent3_100),
        tone(android.R.color.system_neutral1_900), tone(android.R.color.system_neutral1_100),
        tone(android.R.color.system_neutral1_900), tone(android.R.color.system_neutral1_100),
        tone(android.R.color.system_neutral2_200), tone(android.R.color.system_accent1_200),
        tone(android.R.color.system_neutral1_100), tone(android.R.color.system_neutral1_800),
        tone(android.R.color.system_neutral2_400), tone(android.R.color.system_neutral2_700)
    )
}
