// Stand-in for lifecycle-viewmodel-savedstate's SavedStateViewModelFactory (minified p0_2): makes an entry's
// view models with their no-argument constructor (the app's view models take none).
package androidx.lifecycle;

public final class p0_2 extends ViewModelProvider.NewInstanceFactory {
    public final android.app.Application application;

    public p0_2(android.app.Application application, Object owner, android.os.Bundle defaultArgs) {
        this.application = application;
    }
}
