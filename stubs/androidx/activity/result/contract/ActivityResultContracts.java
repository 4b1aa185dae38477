// Stand-in for AndroidX Activity's ActivityResultContracts: the system photo picker for one or several images
// (MediaStore.ACTION_PICK_IMAGES, as on API 33 and up) and the document tree picker for a folder.
package androidx.activity.result.contract;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import java.util.ArrayList;
import java.util.List;

public final class ActivityResultContracts {
    private ActivityResultContracts() {
    }

    private static Intent pickImages(Object input) {
        return new Intent(MediaStore.ACTION_PICK_IMAGES).setType(((x5.a_2.PickVisualMediaRequest) input).mediaType);
    }

    /** One image: its Uri, or null when the picker was left. */
    public static final class PickVisualMedia extends ActivityResultContract {
        @Override
        public Intent createIntent(Context context, Object input) {
            return pickImages(input);
        }

        @Override
        public Object parseResult(int resultCode, Intent intent) {
            return resultCode == android.app.Activity.RESULT_OK && intent != null ? intent.getData() : null;
        }
    }

    /** Up to maxItems images: their Uris, empty when the picker was left. */
    public static final class PickMultipleVisualMedia extends ActivityResultContract {
        public final int maxItems;

        public PickMultipleVisualMedia(int maxItems) {
            this.maxItems = maxItems;
        }

        @Override
        public Intent createIntent(Context context, Object input) {
            return pickImages(input).putExtra(MediaStore.EXTRA_PICK_IMAGES_MAX, maxItems);
        }

        @Override
        public Object parseResult(int resultCode, Intent intent) {
            List<Uri> uris = new ArrayList<>();
            if (resultCode != android.app.Activity.RESULT_OK || intent == null) {
                return uris;
            }
            if (intent.getClipData() != null) {
                for (int i = 0; i < intent.getClipData().getItemCount(); i++) {
                    uris.add(intent.getClipData().getItemAt(i).getUri());
                }
            } else if (intent.getData() != null) {
                uris.add(intent.getData());
            }
            return uris;
        }
    }

    /** A folder: its document tree Uri, or null when the picker was left. */
    public static final class OpenDocumentTree extends ActivityResultContract {
        @Override
        public Intent createIntent(Context context, Object input) {
            return new Intent(Intent.ACTION_OPEN_DOCUMENT_TREE);
        }

        @Override
        public Object parseResult(int resultCode, Intent intent) {
            return resultCode == android.app.Activity.RESULT_OK && intent != null ? intent.getData() : null;
        }
    }
}
