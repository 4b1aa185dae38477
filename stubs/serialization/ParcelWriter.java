// Stand-in for Play services' SafeParcelWriter, the other half of ParcelReader: writes the safe-parcel layout that
// ParcelReader and app.parcel.SafeParcelCreator read back. A null value writes no field, so it reads back as the
// field's default.
package serialization;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class ParcelWriter {
    private ParcelWriter() {
    }

    /** Starts a field whose size is filled in by end(); returns where its data starts. */
    private static int begin(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** Writes the byte size of the field or object started at start. */
    private static void end(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /** Starts an object (id ParcelReader.OBJECT_HEADER); pass the result to finishObjectHeader after its last field. */
    public static int beginObjectHeader(Parcel parcel, int id) {
        return begin(parcel, id);
    }

    public static void finishObjectHeader(Parcel parcel, int start) {
        end(parcel, start);
    }

    private static void fixed(Parcel parcel, int id, int size) {
        parcel.writeInt((size << 16) | id);
    }

    public static void writeInt(Parcel parcel, int id, int value) {
        fixed(parcel, id, 4);
        parcel.writeInt(value);
    }

    public static void writeLong(Parcel parcel, int id, long value) {
        fixed(parcel, id, 8);
        parcel.writeLong(value);
    }

    public static void writeBoolean(Parcel parcel, int id, boolean value) {
        fixed(parcel, id, 4);
        parcel.writeInt(value ? 1 : 0);
    }

    public static void writeString(Parcel parcel, int id, String value) {
        if (value == null) {
            return;
        }
        int start = begin(parcel, id);
        parcel.writeString(value);
        end(parcel, start);
    }

    public static void writeIBinder(Parcel parcel, int id, IBinder value) {
        if (value == null) {
            return;
        }
        int start = begin(parcel, id);
        parcel.writeStrongBinder(value);
        end(parcel, start);
    }

    public static void writeBundle(Parcel parcel, int id, Bundle value) {
        if (value == null) {
            return;
        }
        int start = begin(parcel, id);
        parcel.writeBundle(value);
        end(parcel, start);
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        if (value == null) {
            return;
        }
        int start = begin(parcel, id);
        value.writeToParcel(parcel, flags);
        end(parcel, start);
    }

    public static <T extends Parcelable> void writeTypedArray(Parcel parcel, int id, T[] value, int flags) {
        if (value == null) {
            return;
        }
        int start = begin(parcel, id);
        parcel.writeTypedArray(value, flags);
        end(parcel, start);
    }

    public static <T extends Parcelable> void writeTypedList(Parcel parcel, int id, List<T> value) {
        if (value == null) {
            return;
        }
        int start = begin(parcel, id);
        parcel.writeTypedList(value);
        end(parcel, start);
    }

    public static void writeIntArray(Parcel parcel, int id, int[] value) {
        if (value == null) {
            return;
        }
        int start = begin(parcel, id);
        parcel.writeIntArray(value);
        end(parcel, start);
    }

    public static void writeStringList(Parcel parcel, int id, List<String> value) {
        if (value == null) {
            return;
        }
        int start = begin(parcel, id);
        parcel.writeStringList(value);
        end(parcel, start);
    }
}
