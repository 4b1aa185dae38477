// Stand-in for the lifecycle library's ViewModel under its minified name (s0_2): the real ViewModel.
package androidx.lifecycle;

public abstract class s0_2 extends ViewModel {
    public s0_2() {
    }
}
