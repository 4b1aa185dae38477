// Stand-in for okio's ZipFileSystem under a renamed copy (io.ZipFileSystem): a zip file's entries by
// path, read through the file system that holds the zip.
package io;

public final class ZipFileSystem {
    public final Path zipPath;
    public final FileSystem fileSystem;
    public final java.util.Map<Path, zipfs.ZipEntry> entries;

    public ZipFileSystem(Path zipPath, FileSystem fileSystem, java.util.Map<Path, zipfs.ZipEntry> entries) {
        this.zipPath = zipPath;
        this.fileSystem = fileSystem;
        this.entries = entries;
    }
}
