// Stand-in for AndroidX concurrent's SettableFuture as WorkManager uses it (future.ResultFuture).
package future;

import java.util.concurrent.CompletableFuture;

public final class ResultFuture extends CompletableFuture<Object> {
    public void setResult(Object value) {
        complete(value);
    }

    public void setFailure(Throwable failure) {
        completeExceptionally(failure);
    }
}
