// Stand-in for okio's FileSystem.SYSTEM holder under a renamed copy (io.FileSystems).
package io;

public final class FileSystems {
    private FileSystems() {
    }

    public static final FileSystem SYSTEM = new FileSystem(okio.FileSystem.SYSTEM);
}
