// The app's save target (called by app.mainscreen.ExportFileLambda): creates the file a saved image is
// written to, in the folder the user picked or, without one, in the shared Pictures folder.
package app.export;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.provider.MediaStore;

import app.save.OutputFiles;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;

public final class ImageExport {
    private ImageExport() {
    }

    /**
     * Creates the output image named name (which already ends in .ext) and opens its stream. A picked
     * folder is a document tree Uri: the file is made in it through its documents provider. With no
     * folder, the image goes to Pictures: a MediaStore entry from API 29, a plain file before.
     */
    public static OutputFiles createOutput(Context context, Uri folder, String name, String ext) {
        ContentResolver resolver = context.getContentResolver();
        String mimeType = mimeTypeOf(ext);
        try {
            if (folder != null) {
                Uri parent = DocumentsContract.buildDocumentUriUsingTree(folder, DocumentsContract.getTreeDocumentId(folder));
                Uri document = DocumentsContract.createDocument(resolver, parent, mimeType, name);
                if (document == null) {
                    throw new IOException("Cannot create " + name + " in " + folder);
                }
                return new OutputFiles(open(resolver, document), document, null);
            }
            if (Build.VERSION.SDK_INT >= 29) {
                ContentValues values = new ContentValues();
                values.put(MediaStore.MediaColumns.DISPLAY_NAME, name);
                values.put(MediaStore.MediaColumns.MIME_TYPE, mimeType);
                values.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_PICTURES);
                Uri image = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                if (image == null) {
                    throw new IOException("Cannot create " + name + " in " + Environment.DIRECTORY_PICTURES);
                }
                return new OutputFiles(open(resolver, image), image, null);
            }
            File directory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
            if (!directory.isDirectory() && !directory.mkdirs()) {
                throw new IOException("Cannot create " + directory);
            }
            File file = new File(directory, name);
            return new OutputFiles(new FileOutputStream(file), Uri.fromFile(file), file);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static OutputStream open(ContentResolver resolver, Uri uri) throws IOException {
        OutputStream stream = resolver.openOutputStream(uri);
        if (stream == null) {
            throw new IOException("Cannot open " + uri);
        }
        return stream;
    }

    /** The image MIME type of a file extension: jpg is image/jpeg, png image/png, webp image/webp. */
    private static String mimeTypeOf(String ext) {
        String lower = ext.toLowerCase(java.util.Locale.ROOT);
        return "image/" + (lower.equals("jpg") ? "jpeg" : lower);
    }
}
