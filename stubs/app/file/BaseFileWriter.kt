// Stand-in for DataStore's OkioReadScope under the name app.file.FileWriter extends (app.file.BaseFileWriter): the
// file system, path and serializer of one file's scope, and closed, nonzero once the scope is closed.
package app.file

import o9.i_2
import o9.p_2

open class BaseFileWriter(
    val fileSystem: i_2,
    val path: p_2,
    val serializer: Serializer,
) {
    val closed = ClosedFlag()

    class ClosedFlag {
        @Volatile
        var value = 0
    }
}
