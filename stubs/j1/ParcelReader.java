// Stand-in for an icon getter of the merged library code under another name (j1.ParcelReader).
package j1;

public final class ParcelReader {
    private ParcelReader() {
    }

    public static f1.e_2 readerIcon() {
        return x5.a_2.icon("j1.ParcelReader.readerIcon");
    }
}
