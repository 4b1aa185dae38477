// Stand-in for AndroidX core's FontRequestWorker.TypefaceResult (fetch.FetchResult): status 0 and the typeface,
// or the failure status.
package fetch;

public final class FetchResult {
    public final Object value;
    public final int status;

    public FetchResult(Object value, int status) {
        this.value = value;
        this.status = status;
    }
}
