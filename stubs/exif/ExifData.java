// Stand-in for AndroidX ExifInterface under another name (exif.ExifData): the platform's ExifInterface with
// save() = saveAttributes. n3.h_2 (the minified name) extends it, so the EXIF a view model holds is an ExifData.
package exif;

import java.io.File;
import java.io.FileDescriptor;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

public class ExifData extends android.media.ExifInterface {
    public ExifData(File file) throws IOException {
        super(file);
    }

    public ExifData(FileDescriptor descriptor) throws IOException {
        super(path(descriptor));
    }

    /**
     * The open file of a descriptor as a path: the platform's descriptor constructor duplicates the
     * descriptor, which Robolectric's libcore can't do, so the file is reached through /proc.
     */
    private static String path(FileDescriptor descriptor) {
        try {
            java.lang.reflect.Field fd = FileDescriptor.class.getDeclaredField("fd");
            fd.setAccessible(true);
            return "/proc/self/fd/" + fd.getInt(descriptor);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public ExifData(InputStream stream) throws IOException {
        super(stream);
    }

    /** saveAttributes: writes the changed tags back to the file. */
    public final void save() {
        try {
            saveAttributes();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
