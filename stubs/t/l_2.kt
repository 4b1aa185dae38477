// Stand-in for Compose foundation's InteractionSource under its minified name (t.l_2): the same
// thing as androidx.compose.foundation.interaction.InteractionSource, which it extends.
package t

import androidx.compose.foundation.interaction.InteractionSource

interface l_2 : InteractionSource
