package app.wallpaper;

/**
 * The theme-colour view model under the name its dispatchers and factory use: one class with
 * ThemeBitmapOwner.
 */
public final class ThemeViewModel extends ThemeBitmapOwner {
}
