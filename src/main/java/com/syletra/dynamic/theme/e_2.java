/*
 * Static wrappers around platform calls: the wallpaper colors for flag 1
 * (WallpaperManager.FLAG_SYSTEM), and a DelegateLastClassLoader over the given dex path and
 * parent.
 */
package com.syletra.dynamic.theme;

import android.app.WallpaperColors;
import android.app.WallpaperManager;

import dalvik.system.DelegateLastClassLoader;

public abstract class e_2 {
    public static WallpaperColors a(WallpaperManager wallpaperManager) {
        return wallpaperManager.getWallpaperColors(1);
    }

    public static DelegateLastClassLoader c(String dexPath, ClassLoader parent) {
        return new DelegateLastClassLoader(dexPath, parent);
    }

    public static void d() {}
}
