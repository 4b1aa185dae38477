/*
 * A suspending block that sends a w4_2 built from i1_2.Open, themeState.a and p2_2.c to
 * themeState.a.j, without using the scope it receives.
 */
package app.main.drawer

import androidx.compose.material3.h1_2
import androidx.compose.material3.i1_2
import androidx.compose.material3.p2_2
import androidx.compose.material3.w4_2
import kotlinx.coroutines.CoroutineScope

class ContainerOpenAction(private val themeState: h1_2) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // Animates the state to Open with the default animation spec
        themeState.a.j.b(
            w4_2(
                i1_2.Open,
                themeState.a,
                p2_2.c
            )
        )
    }
}
