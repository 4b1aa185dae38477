// Stand-in for a Mobile Ads SDK flag definition (minified yd): a named flag with its default value.
package com.google.android.gms.internal.ads;

public final class yd {
    public final String key;
    public final Object defaultValue;

    public yd(String key, Object defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }

    @Override
    public String toString() {
        return key;
    }
}
