// Stand-in for okio's FileHandle under a renamed copy (io.FileHandle): hands on to the real one.
package io;

public final class FileHandle implements java.io.Closeable {
    public final okio.FileHandle handle;

    public FileHandle(okio.FileHandle handle) {
        this.handle = handle;
    }

    public long size() throws java.io.IOException {
        return handle.size();
    }

    /** A source reading from the offset on. */
    public okio.Source source(long offset) throws java.io.IOException {
        return handle.source(offset);
    }

    @Override
    public void close() throws java.io.IOException {
        handle.close();
    }
}
