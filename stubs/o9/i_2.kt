// Stand-in for okio's FileSystem under its minified name (o9.i_2): a real okio file system (the one it is made
// with) whose g is openReadWrite.
package o9

import okio.FileHandle
import okio.FileSystem
import okio.ForwardingFileSystem

class i_2(delegate: FileSystem) : ForwardingFileSystem(delegate) {
    /** openReadWrite(path): a handle that reads and writes the file, made when missing. */
    fun g(path: p_2): FileHandle = openReadWrite(path)
}
