package app.telvanor;

import app.exif.ui.ComposableSingletons;

import s0.c_2;

import instance.a_2;

public abstract class DortaTiaDefaults {
    /**
     * Built once, at class load, from ComposableSingletons.EMPTY_CONTENT_2 (variant 23).
     */
    public static final c_2 LocalDortaTia = a_2.z(ComposableSingletons.EMPTY_CONTENT_2, false, 521502643);
}
