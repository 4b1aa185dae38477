// Stand-in for okio's RealBufferedSink constructor under its minified name (o9.q_2): a buffered sink over a sink,
// the real okio's buffer().
package o9

import okio.BufferedSink
import okio.Sink
import okio.buffer

fun q_2(sink: Sink): BufferedSink = sink.buffer()
