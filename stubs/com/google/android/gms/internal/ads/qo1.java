// Stand-in for okio's zip EocdRecord, which R8 moved into the Mobile Ads package (minified qo1): what the end of
// central directory record of a zip tells (entry count, central directory offset, comment length).
package com.google.android.gms.internal.ads;

public final class qo1 {
    /** The number of entries. */
    public final long a;
    /** The offset of the central directory. */
    public final long b;
    /** The byte length of the archive comment. */
    public final int c;

    public qo1(int commentByteCount, long entryCount, long centralDirectoryOffset) {
        this.a = entryCount;
        this.b = centralDirectoryOffset;
        this.c = commentByteCount;
    }
}
