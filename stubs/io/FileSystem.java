// Stand-in for okio's FileSystem under a renamed copy (io.FileSystem): hands on to the real one.
package io;

public class FileSystem {
    public final okio.FileSystem fileSystem;

    public FileSystem(okio.FileSystem fileSystem) {
        this.fileSystem = fileSystem;
    }

    public FileHandle openReadOnly(Path file) throws java.io.IOException {
        return new FileHandle(fileSystem.openReadOnly(file.path));
    }
}
