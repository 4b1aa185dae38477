/*
 * A ClientOptions with no settings, reached through one shared INSTANCE. Its hash comes from a
 * fixed array of false flags and nulls. Equality holds for the same object; otherwise it requires
 * another EmptyOptions, then null-to-null checks through CoreUtils.equal.
 */
package app.auth;

import api.ClientOptions;

import core.CoreUtils;

import java.util.Arrays;

public final class EmptyOptions implements ClientOptions {

    public static final EmptyOptions INSTANCE = new EmptyOptions();

    @Override
    public final int hashCode() {
        // The array never changes, so every call returns the same hash.
        return Arrays.hashCode(new Object[]{Boolean.FALSE, Boolean.FALSE, null, Boolean.FALSE, Boolean.FALSE, null, null, null, null});
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Anything that isn't an EmptyOptions, null included, is unequal.
        if (!(obj instanceof EmptyOptions)) {
            return false;
        }
        ((EmptyOptions) obj).getClass();
        return CoreUtils.equal(null, null) && CoreUtils.equal(null, null) && CoreUtils.equal(null, null) && CoreUtils.equal(null, null) && CoreUtils.equal(null, null);
    }
}
