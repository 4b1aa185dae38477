package host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.provider.DocumentsContract;
import android.provider.MediaStore;

import java.io.File;

/**
 * The system pickers' part: answers the picker the app opened last (one image, several images, a folder)
 * with the files named on the start command (-Dpick=a.png[,b.png] or a folder), as a device's pickers do:
 * images as MediaStore rows (content Uris of host.MediaProvider), a folder as a document tree Uri.
 */
public final class Picker {
    private Picker() {
    }

    /** Answers the pending picker with the paths (comma-separated); false when none is open. */
    public static boolean answer(Activity activity, String paths) throws Exception {
        Intent request = shadowOf(activity).peekNextStartedActivityForResult() == null ? null
                : shadowOf(activity).getNextStartedActivityForResult().intent;
        if (request == null) {
            return false;
        }
        Intent result = new Intent();
        String[] files = paths == null || paths.isEmpty() ? new String[0] : paths.split(",");
        if (Intent.ACTION_OPEN_DOCUMENT_TREE.equals(request.getAction()) && files.length > 0) {
            result.setData(DocumentsContract.buildTreeDocumentUri("com.android.externalstorage.documents", "primary:" + new File(files[0]).getName()));
        } else if (request.hasExtra(MediaStore.EXTRA_PICK_IMAGES_MAX) && files.length > 0) {
            ClipData clip = null;
            for (String path : files) {
                Uri uri = MediaProvider.add(new File(path));
                if (clip == null) {
                    clip = ClipData.newRawUri(null, uri);
                } else {
                    clip.addItem(new ClipData.Item(uri));
                }
            }
            result.setClipData(clip);
        } else if (files.length > 0) {
            result.setData(MediaProvider.add(new File(files[0])));
        }
        shadowOf(activity).receiveResult(request, files.length > 0 ? Activity.RESULT_OK : Activity.RESULT_CANCELED, result);
        return true;
    }
}
