/*
 * Serializes a value into the file at path, failing fast when closed is nonzero; the handle is
 * flushed before the nested use blocks close it.
 */
package app.file

import o9.i_2
import o9.l_2
import o9.p_2
import o9.q_2

class FileWriter(
    fileSystem: i_2,
    path: p_2,
    serializer: Serializer,
) : BaseFileWriter(fileSystem, path, serializer) {

    suspend fun writeFile(source: Any?) {
        check(closed.value == 0) { "This scope has already been closed." }
        fileSystem.g(path).use { handle ->
            q_2(l_2.b(handle)).use { sink ->
                serializer.write(source, sink)
                handle.flush()
            }
        }
    }
}
