// Stand-in for okio's FileHandle statics under its minified name (o9.l_2): b is sink with its default argument
// (write from the start of the file), handing on to the real okio.
package o9

import okio.FileHandle
import okio.Sink

object l_2 {
    @JvmStatic
    fun b(handle: FileHandle): Sink = handle.sink()
}
