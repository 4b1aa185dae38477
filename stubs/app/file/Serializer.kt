// Stand-in for DataStore's OkioSerializer under the name app.file.FileWriter uses (app.file.Serializer): writes a
// value to a sink.
package app.file

import okio.BufferedSink

interface Serializer {
    suspend fun write(source: Any?, sink: BufferedSink)
}
