// Stand-in for androidx.exifinterface's ExifInterface under its minified name (h_2): the platform's
// ExifInterface, which reads and writes the tags of a JPEG/PNG/WebP file; one class with exif.ExifData.
package n3;

import java.io.File;
import java.io.FileDescriptor;
import java.io.IOException;
import java.io.InputStream;

public class h_2 extends exif.ExifData implements app.image.ImageLoadResult {
    public h_2(File file) throws IOException {
        super(file);
    }

    public h_2(FileDescriptor descriptor) throws IOException {
        super(descriptor);
    }

    public h_2(InputStream stream) throws IOException {
        super(stream);
    }

    /** saveAttributes: writes the changed tags back to the file (exif.ExifData.save). */
    public final void A() {
        save();
    }

    /** setAttribute: sets a tag's value; null removes the tag. */
    public final void E(String tag, String value) {
        setAttribute(tag, value);
    }
}
