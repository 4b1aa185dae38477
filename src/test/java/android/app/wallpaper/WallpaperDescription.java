package android.app.wallpaper;

/**
 * Host fix for Robolectric 4.18.1 on SDK 35: its WallpaperManager shadow names this SDK 36 class in a
 * method signature, so loading the shadow fails without it. Nothing uses it.
 */
public final class WallpaperDescription {
}
