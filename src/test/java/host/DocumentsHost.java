package host;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.provider.DocumentsContract;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

import org.robolectric.Robolectric;

/**
 * The device's part that Robolectric lacks: the external-storage documents provider behind a picked folder
 * tree. A document "primary:<path>" is that path under one host folder (-Dstorage, else storage/ under the
 * temp folder); the app creates a saved image in the picked folder (DocumentsContract.createDocument) and
 * writes it through openFile.
 */
public class DocumentsHost extends ContentProvider {
    static final String AUTHORITY = "com.android.externalstorage.documents";

    /** Registers the provider the way Robolectric lets a host do it. */
    public static void install() {
        ProviderInfo info = new ProviderInfo();
        info.authority = AUTHORITY;
        Robolectric.buildContentProvider(DocumentsHost.class).create(info);
    }

    /** The host file or folder of a document id. */
    public static File file(String documentId) {
        File root = new File(System.getProperty("storage", new File(System.getProperty("java.io.tmpdir"), "storage").getPath()));
        return new File(root, documentId.substring(documentId.indexOf(':') + 1));
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    /** createDocument (the framework's "android:createDocument" call): a new file in the parent folder. */
    @Override
    public Bundle call(String method, String arg, Bundle extras) {
        if (!"android:createDocument".equals(method)) {
            return null;
        }
        Uri parent = extras.getParcelable("uri");
        String id = DocumentsContract.getDocumentId(parent) + "/" + extras.getString(DocumentsContract.Document.COLUMN_DISPLAY_NAME);
        File file = file(id);
        try {
            file.getParentFile().mkdirs();
            file.createNewFile();
        } catch (IOException e) {
            return null;
        }
        System.out.println("documents: saved " + file);
        Bundle out = new Bundle();
        out.putParcelable("uri", DocumentsContract.buildDocumentUriUsingTree(parent, id));
        return out;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        return ParcelFileDescriptor.open(file(DocumentsContract.getDocumentId(uri)), ParcelFileDescriptor.parseMode(mode));
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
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
