// Stand-in for kotlinx.coroutines' Channel(capacity, onBufferOverflow) factory (app.buffer.createChannel).
package app.buffer

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

fun createChannel(capacity: Int, onBufferOverflow: BufferOverflow): Channel<Any?> = Channel(capacity, onBufferOverflow)
