// Stand-in for the lifecycle library's LifecycleOwner under its minified name (u_2).
package androidx.lifecycle;

public interface u_2 extends LifecycleOwner {
}
