// Stand-in for Compose UI text input's ImeOptions (minified b2.m_2): the soft keyboard options a core text
// field hands to its input session (the stand-in fields keep the platform defaults).
package b2;

public final class m_2 {
}
