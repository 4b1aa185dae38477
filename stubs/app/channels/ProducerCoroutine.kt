// Stand-in for kotlinx.coroutines' ProducerScope and ProducerCoroutine (app.channels): a coroutine that sends
// into a channel, which the consumer reads through the same object; the channel closes when the block ends.
package app.channels

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.launch

typealias ProducerScope<E> = kotlinx.coroutines.channels.ProducerScope<E>

class ProducerCoroutine<E>(
    override val coroutineContext: CoroutineContext,
    @JvmField val buffer: Channel<E>,
) : kotlinx.coroutines.channels.ProducerScope<E>, Channel<E> by buffer {
    override val channel: SendChannel<E>
        get() = buffer

    /** start(mode, receiver, block); mode is R8's unboxed CoroutineStart (ordinal + 1). */
    fun <R> start(start: Int, receiver: R, block: suspend R.() -> Unit) {
        CoroutineScope(coroutineContext).launch(start = CoroutineStart.entries[start - 1]) {
            try {
                block(receiver)
                buffer.close()
            } catch (e: Throwable) {
                buffer.close(e)
                throw e
            }
        }
    }
}
