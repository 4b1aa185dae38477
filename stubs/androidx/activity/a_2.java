// Stand-in for androidx.activity's Cancellable (minified a_2): a registration that cancel() undoes.
package androidx.activity;

public interface a_2 {
    void cancel();
}
