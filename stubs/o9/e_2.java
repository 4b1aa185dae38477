// Stand-in for okio's BufferedSource under its minified name (o9.e_2): readByte, and f() = readIntLe.
package o9;

public interface e_2 {
    byte readByte();

    /** readIntLe: four bytes, least significant first. */
    int f();
}
