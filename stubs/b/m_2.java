// Stand-in for AndroidX Activity's ActivityResultLauncher under another minified name (b.m_2): Q is launch.
package b;

public abstract class m_2 {
    public abstract void Q(Object input);
}
