// Stand-in for Compose UI's Path (minified b1.b0_2): b1.g_2 wraps an android.graphics.Path.
package b1;

public interface b0_2 extends graphics.PathShape {
}
