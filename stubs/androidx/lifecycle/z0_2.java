// Stand-in for the lifecycle library's ViewModelStoreOwner under its minified name (z0_2).
package androidx.lifecycle;

public interface z0_2 extends ViewModelStoreOwner {
}
