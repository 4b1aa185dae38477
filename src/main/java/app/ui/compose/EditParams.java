package app.ui.compose;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.SafeParcelCreator;

import java.util.Objects;

/**
 * The edit settings of an image: the requested width and height (as typed, so possibly blank),
 * quality, output format, resize mode, a float and a switch, and an output option. R8 merged the
 * batch editor's settings (fitMode, sharpness, grayscale) and the single-image editor's (resizeMode,
 * rotation, flip) into this one class, so those slots go by both names; width and height are also
 * read as source and name.
 */
public final class EditParams implements Parcelable {
    public static final Parcelable.Creator<EditParams> CREATOR = new SafeParcelCreator(27);

    public final String width;
    public final String source;
    public final String height;
    public final String name;
    public final float quality;
    public final int format;
    public final int fitMode;
    public final int resizeMode;
    public final float sharpness;
    public final float rotation;
    public final boolean grayscale;
    public final boolean flip;
    public final int outputOption;
    /** The switch slot as the single-image editor's transform reads it. */
    public final boolean flipped;
    /** The output option slot as the batch editor uses it: the preview's encoded size in bytes. */
    public final int size;
    /** quality, format and mode under the names the resize screen's pieces read (e7.a_2's t, u, v). */
    public final float t;
    public final int u;
    public final int v;

    public EditParams(String width, String height, float quality, int format, int mode, float amount,
            boolean enabled, int outputOption) {
        this.width = this.source = width;
        this.height = this.name = height;
        this.quality = this.t = quality;
        this.format = this.u = format;
        this.fitMode = this.resizeMode = this.v = mode;
        this.sharpness = this.rotation = amount;
        this.grayscale = this.flip = this.flipped = enabled;
        this.outputOption = this.size = outputOption;
    }

    /**
     * The constructor with defaults, as Kotlin compiles it: each set bit of the mask (1 width,
     * 2 height, 4 quality, 8 format, 16 mode, 32 amount, 64 switch, 128 option) takes the default
     * ("", "", 100, 0, 0, 0, false, 0) instead of the argument.
     */
    public EditParams(String width, String height, int format, int outputOption, int mask) {
        this((mask & 1) != 0 ? "" : width, (mask & 2) != 0 ? "" : height, 100.0f,
                (mask & 8) != 0 ? 0 : format, 0, 0.0f, false, (mask & 128) != 0 ? 0 : outputOption);
    }

    /** copy(...) as Kotlin compiles it: each set bit of the mask keeps the field of params. */
    public static EditParams copy(EditParams params, String width, String height, float quality, int format,
            int mode, float amount, boolean enabled, int outputOption, int mask) {
        return new EditParams(
                (mask & 1) != 0 ? params.width : width,
                (mask & 2) != 0 ? params.height : height,
                (mask & 4) != 0 ? params.quality : quality,
                (mask & 8) != 0 ? params.format : format,
                (mask & 16) != 0 ? params.fitMode : mode,
                (mask & 32) != 0 ? params.sharpness : amount,
                (mask & 64) != 0 ? params.grayscale : enabled,
                (mask & 128) != 0 ? params.outputOption : outputOption);
    }

    /** The same copy under its compiled name. */
    public static EditParams copy$default(EditParams params, String width, String height, float quality, int format,
            int mode, float amount, boolean enabled, int outputOption, int mask) {
        return copy(params, width, height, quality, format, mode, amount, enabled, outputOption, mask);
    }

    /** Written in the order the creator reads: string, string, float, int, int, float, int as boolean, int. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(width);
        parcel.writeString(height);
        parcel.writeFloat(quality);
        parcel.writeInt(format);
        parcel.writeInt(fitMode);
        parcel.writeFloat(sharpness);
        parcel.writeInt(grayscale ? 1 : 0);
        parcel.writeInt(outputOption);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditParams)) {
            return false;
        }
        EditParams p = (EditParams) other;
        return Objects.equals(width, p.width) && Objects.equals(height, p.height)
                && Float.compare(quality, p.quality) == 0 && format == p.format && fitMode == p.fitMode
                && Float.compare(sharpness, p.sharpness) == 0 && grayscale == p.grayscale
                && outputOption == p.outputOption;
    }

    @Override
    public int hashCode() {
        return Objects.hash(width, height, quality, format, fitMode, sharpness, grayscale, outputOption);
    }

    @Override
    public String toString() {
        return "EditParams(width=" + width + ", height=" + height + ", quality=" + quality + ", format=" + format
                + ", mode=" + fitMode + ", amount=" + sharpness + ", enabled=" + grayscale
                + ", outputOption=" + outputOption + ")";
    }
}
