package app.wallpaper;

/**
 * The theme-colour view model under the name its dispatchers and factory use: one class with
 * ThemeBitmapOwner.
 */
public final class ThemeViewModel extends ThemeBitmapOwner {
    /** The image picked for the theme colours (a Uri, or null). */
    public final l0.d1_2 wallpaperUri = new l0.d1_2(null);
}
