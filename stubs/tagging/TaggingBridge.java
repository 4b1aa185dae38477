// Stand-in for the Mobile Ads SDK's tagging-library bridge (tagging.TaggingBridge): the WebView it talks to.
package tagging;

import android.webkit.WebView;

public final class TaggingBridge {
    public final WebView webView;

    public TaggingBridge(WebView webView) {
        this.webView = webView;
    }
}
