// Stand-in for okio's BufferedSource under a renamed copy (io.BufferedSource): hands on to the real one.
package io;

public final class BufferedSource implements java.io.Closeable {
    public final okio.BufferedSource source;

    public BufferedSource(okio.BufferedSource source) {
        this.source = source;
    }

    public int readIntLe() throws java.io.IOException {
        return source.readIntLe();
    }

    public short readShortLe() throws java.io.IOException {
        return source.readShortLe();
    }

    public long readLongLe() throws java.io.IOException {
        return source.readLongLe();
    }

    /** readUtf8(byteCount) */
    public String readString(long byteCount) throws java.io.IOException {
        // Always decodes the bytes as UTF-8, whereas okio's readString takes the charset as an
        // argument.
        return source.readUtf8(byteCount);
    }

    public void skip(long byteCount) throws java.io.IOException {
        source.skip(byteCount);
    }

    @Override
    public void close() throws java.io.IOException {
        source.close();
    }
}
