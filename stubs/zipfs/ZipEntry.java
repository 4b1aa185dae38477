// Stand-in for okio's internal ZipEntry (zipfs.ZipEntry): one central directory entry of a zip.
package zipfs;

public final class ZipEntry {
    public final io.Path canonicalPath;
    public final boolean isDirectory;
    public final long size;
    public final long localHeaderOffset;

    public ZipEntry(io.Path canonicalPath, boolean isDirectory, long size, long localHeaderOffset) {
        this.canonicalPath = canonicalPath;
        this.isDirectory = isDirectory;
        this.size = size;
        this.localHeaderOffset = localHeaderOffset;
    }
}
