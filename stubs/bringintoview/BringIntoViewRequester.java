// Stand-in for Compose foundation's BringIntoViewRequester (bringintoview.BringIntoViewRequester): asks the
// parents to scroll a rect of the content into view (the renderer's views scroll themselves).
package bringintoview;

public interface BringIntoViewRequester {
}
