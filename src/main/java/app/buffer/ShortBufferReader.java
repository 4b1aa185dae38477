/*
 * Reads 16-bit values at a byte index inside a window of buffer that starts at offset, and gives 0
 * for any index at or past length.
 */
package app.buffer;

import g4.o_2;

import java.nio.ByteBuffer;

public abstract class ShortBufferReader {
    public int position;
    public ByteBuffer buffer;
    public int offset;
    public int length;

    public ShortBufferReader() {
        // Make sure the shared default instance exists
        if (o_2.t == null) {
            o_2.t = new o_2(9);
        }
    }

    public final int readShort(int i) {
        return i < this.length ? this.buffer.getShort(this.offset + i) : 0;
    }
}
