// Stand-in for AndroidX ExifInterface under another name (exif.ExifData): the platform's ExifInterface with
// save() = saveAttributes. n3.h_2 (the minified name) extends it, so the EXIF a view model holds is an ExifData.
// On a file descriptor (a saved image's "rw" descriptor) it works on a copy of the file and writes it back on
// save, as the library does through its own seekable-descriptor path.
package exif;

import java.io.File;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.channels.FileChannel;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class ExifData extends android.media.ExifInterface {
    private final FileDescriptor descriptor;
    private final File copy;

    public ExifData(File file) throws IOException {
        super(file);
        this.descriptor = null;
        this.copy = null;
    }

    public ExifData(FileDescriptor descriptor) throws IOException {
        this(descriptor, copyOf(descriptor));
    }

    private ExifData(FileDescriptor descriptor, File copy) throws IOException {
        super(copy);
        this.descriptor = descriptor;
        this.copy = copy;
    }

    public ExifData(InputStream stream) throws IOException {
        super(stream);
        this.descriptor = null;
        this.copy = null;
    }

    private static File copyOf(FileDescriptor descriptor) throws IOException {
        File copy = File.createTempFile("exif", ".img");
        FileChannel channel = new FileInputStream(descriptor).getChannel();
        channel.position(0);
        Files.copy(java.nio.channels.Channels.newInputStream(channel), copy.toPath(), StandardCopyOption.REPLACE_EXISTING);
        return copy;
    }

    /** Writes the changed tags back to the file, and from the copy back to the descriptor. */
    @Override
    public void saveAttributes() throws IOException {
        super.saveAttributes();
        if (descriptor != null) {
            byte[] bytes = Files.readAllBytes(copy.toPath());
            FileChannel channel = new FileOutputStream(descriptor).getChannel();
            channel.position(0);
            channel.write(java.nio.ByteBuffer.wrap(bytes));
            channel.truncate(bytes.length);
        }
    }

    /** saveAttributes, its checked failure unchecked. */
    public final void save() {
        try {
            saveAttributes();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
