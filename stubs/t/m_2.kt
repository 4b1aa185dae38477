// Stand-in for Compose foundation's MutableInteractionSourceImpl (minified t.m_2): the interactions
// emitted to it go to the collectors of its flow (a). In Kotlin, as it implements the suspend emit
// of MutableInteractionSource.
package t

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

class m_2 : l_2, MutableInteractionSource {
    @JvmField
    val a = MutableSharedFlow<Interaction>(
        extraBufferCapacity = 16,
        onBufferOverflow = BufferOverflow.DROP_OLDEST,
    )

    override val interactions: Flow<Interaction>
        get() = a

    override suspend fun emit(interaction: Interaction) {
        a.emit(interaction)
    }

    override fun tryEmit(interaction: Interaction): Boolean = a.tryEmit(interaction)
}
