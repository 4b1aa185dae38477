// Stand-in for Compose UI's Brush (minified b1.m_2): what a path or a surface is filled with.
package b1;

public abstract class m_2 {
}
