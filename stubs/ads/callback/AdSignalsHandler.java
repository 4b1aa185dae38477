// Stand-in for the Mobile Ads SDK's signals handler that UrlSignalCallback reports to: the hosts and paths of the
// URLs that get the signal parameter, whether such URLs are pinged, the pinger, and a count of matched URL lists.
package ads.callback;

import android.net.Uri;

import com.google.android.gms.internal.ads.rr0;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public final class AdSignalsHandler {
    public final List<String> signalUrlHosts;
    public final List<String> signalUrlPaths;
    public final boolean pingSignalUrls;
    public final List<String> urlHosts;
    public final List<String> urlPaths;
    public final boolean pingUrls;
    public final String signalParam;
    public final rr0 urlPinger;
    public final AtomicInteger matchedUrlCount = new AtomicInteger();

    public AdSignalsHandler(List<String> signalUrlHosts, List<String> signalUrlPaths, boolean pingSignalUrls,
            List<String> urlHosts, List<String> urlPaths, boolean pingUrls, String signalParam, rr0 urlPinger) {
        this.signalUrlHosts = signalUrlHosts;
        this.signalUrlPaths = signalUrlPaths;
        this.pingSignalUrls = pingSignalUrls;
        this.urlHosts = urlHosts;
        this.urlPaths = urlPaths;
        this.pingUrls = pingUrls;
        this.signalParam = signalParam;
        this.urlPinger = urlPinger;
    }

    /** True when the URI's host ends with one of the hosts and its path contains one of the paths. */
    static boolean matches(Uri uri, List<String> hosts, List<String> paths) {
        String host = uri.getHost();
        String path = uri.getPath();
        if (host == null || path == null) {
            return false;
        }
        boolean hostMatches = false;
        for (String candidate : hosts) {
            if (host.endsWith(candidate)) {
                hostMatches = true;
                break;
            }
        }
        if (!hostMatches) {
            return false;
        }
        for (String candidate : paths) {
            if (path.contains(candidate)) {
                return true;
            }
        }
        return false;
    }

    /** The URI with the query parameter name=value added (the URI itself when it already has the parameter). */
    static Uri withParameter(Uri uri, String name, String value) {
        if (uri.getQueryParameter(name) != null) {
            return uri;
        }
        return uri.buildUpon().appendQueryParameter(name, value).build();
    }
}
