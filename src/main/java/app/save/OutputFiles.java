package app.save;

import android.net.Uri;

import java.io.File;
import java.io.OutputStream;

/**
 * An output image made by a file factory: the stream to write it to (also read as outputStream),
 * its Uri, and its File where it has one (below API 29), else null.
 */
public final class OutputFiles {
    public final OutputStream stream;
    public final OutputStream outputStream;
    public final Uri uri;
    public final File file;

    public OutputFiles(OutputStream stream, Uri uri, File file) {
        this.stream = this.outputStream = stream;
        this.uri = uri;
        this.file = file;
    }
}
