package host;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;

import org.robolectric.Robolectric;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/**
 * The device's part that Robolectric lacks: MediaStore's images under the "media" authority, a file a row
 * in one folder (-Dmedia, else media/ under the temp folder), so a saved image can be opened and checked.
 * A row is made by an insert (the app's save) or by the host for a picked file (add).
 */
public class MediaProvider extends ContentProvider {
    static MediaProvider current;
    final List<File> rows = new ArrayList<>();
    final List<File> inserted = new ArrayList<>();

    /** Registers a new, empty provider the way Robolectric lets a host do it. */
    public static void install() {
        ProviderInfo info = new ProviderInfo();
        info.authority = MediaStore.AUTHORITY;
        current = Robolectric.buildContentProvider(MediaProvider.class).create(info).get();
    }

    public static File folder() {
        File folder = new File(System.getProperty("media", new File(System.getProperty("java.io.tmpdir"), "media").getPath()));
        folder.mkdirs();
        return folder;
    }

    /** The file behind a content Uri of this provider (null for another Uri). */
    public static File file(Uri uri) {
        int id = (int) ContentUris.parseId(uri);
        return id >= 1 && id <= current.rows.size() ? current.rows.get(id - 1) : null;
    }

    /** The files the app saved here, oldest first. */
    public static List<File> saved() {
        return new ArrayList<>(current.inserted);
    }

    /** A copy of a host file as an image row (what the picker hands out): its content Uri. */
    public static Uri add(File source) throws IOException {
        File copy = new File(folder(), System.nanoTime() + "-" + source.getName());
        Files.copy(source.toPath(), copy.toPath());
        current.rows.add(copy);
        return ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, current.rows.size());
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        File file = new File(folder(), values.getAsString(MediaStore.MediaColumns.DISPLAY_NAME));
        rows.add(file);
        inserted.add(file);
        System.out.println("media: saved " + file);
        return ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, rows.size());
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        File file = file(uri);
        if (file == null) {
            throw new FileNotFoundException(uri.toString());
        }
        return ParcelFileDescriptor.open(file, ParcelFileDescriptor.parseMode(mode));
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        MatrixCursor cursor = new MatrixCursor(new String[] {MediaStore.MediaColumns._ID, MediaStore.MediaColumns.DISPLAY_NAME,
                MediaStore.MediaColumns.SIZE, MediaStore.MediaColumns.DATA});
        for (int id = 1; id <= rows.size(); id++) {
            File file = rows.get(id - 1);
            if (uri.getLastPathSegment().equals("media") || ContentUris.parseId(uri) == id) {
                cursor.addRow(new Object[] {id, file.getName(), file.length(), file.getPath()});
            }
        }
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        File file = file(uri);
        return file == null ? null : "image/" + (file.getName().endsWith(".png") ? "png" : file.getName().endsWith(".webp") ? "webp" : "jpeg");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }
}
