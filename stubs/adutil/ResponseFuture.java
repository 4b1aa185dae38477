// Stand-in for the Mobile Ads SDK's settable response future (adutil.ResponseFuture).
package adutil;

import java.util.concurrent.CompletableFuture;

public final class ResponseFuture extends CompletableFuture<Object> {
}
