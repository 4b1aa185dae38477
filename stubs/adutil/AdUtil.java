// Stand-in for the Mobile Ads SDK's utilities (adutil.AdUtil): openLink opens a link that an ad asks for in the
// device's viewer.
package adutil;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class AdUtil {
    public static UtilDelegate delegate = new UtilDelegate();

    /** Opens url; from is the ad's own address. */
    public static void openLink(Context context, String from, String url) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
