// Stand-in for the Compose runtime's ComposeNodeLifecycleCallback (minified l0.g_2): d() deactivates.
package l0;

public interface g_2 {
    void d();
}
