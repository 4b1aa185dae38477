// Stand-in for AndroidX ExifInterface under another name (exif.ExifData): one class with n3.h_2; save() writes the
// attributes back (saveAttributes, n3.h_2.A).
package exif;

import java.io.File;
import java.io.FileDescriptor;
import java.io.IOException;

public final class ExifData extends n3.h_2 {
    public ExifData(File file) throws IOException {
        super(file);
    }

    public ExifData(FileDescriptor descriptor) throws IOException {
        super(descriptor);
    }

    /** saveAttributes: rewrites the file with the current attributes. */
    public void save() {
        A();
    }
}
