// Stand-in for AndroidX SavedState's SavedStateRegistryOwner (renamed y3.StateRegistryOwner).
package y3;

public interface StateRegistryOwner extends androidx.lifecycle.LifecycleOwner {
}
