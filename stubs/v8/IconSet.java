// Stand-in for an icon getter of the merged app code under another name (v8.IconSet).
package v8;

public final class IconSet {
    private IconSet() {
    }

    public static f1.e_2 icon() {
        return x5.a_2.icon("v8.IconSet");
    }
}
