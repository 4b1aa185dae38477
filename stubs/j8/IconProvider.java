// Stand-in for an icon getter of the merged app code under another name (j8.IconProvider).
package j8;

public final class IconProvider {
    private IconProvider() {
    }

    public static f1.e_2 icon() {
        return x5.a_2.icon("j8.IconProvider");
    }
}
