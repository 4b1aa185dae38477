@file:Suppress("UNCHECKED_CAST")

package app.layout

import android.content.Context
import android.graphics.Rect
import android.os.Looper
import com.google.android.gms.internal.ads.yt0
import g9.r1_2
import g9.s1_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import app.ui.x1_2

/**
 * Computes component [index] of a column-major 3x3 [matrix] applied to the vector (x, y, z).
 */
fun transformColor(index: Int, x: Float, y: Float, z: Float, matrix: FloatArray): Float =
    (matrix[index + 6] * z) + ((matrix[index + 3] * y) + (matrix[index] * x))

@JvmField
val HEX_DIGITS = charArrayOf('0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f')

/**
 * Convert a byte array into a hex string.
 */
fun bytesToHex(bytes: ByteArray): String {
    // Two hex chars per byte: [10, -1] gives "0aff".
    val chars = CharArray(bytes.size + bytes.size)
    var pos = 0
    for (index in bytes.indices) {
        // Masking with 255 drops sign extension, so byte -1 becomes 255 and prints "ff" instead of
        // indexing with a negative value.
        val value = bytes[index].toInt() and 255
        val next = pos + 1
        chars[pos] = HEX_DIGITS[value ushr 4]
        pos = next + 1
        chars[next] = HEX_DIGITS[value and 15]
    }
    return String(chars)
}

/**
 * Convert a hex string into bytes.
 */
fun hexToBytes(str: String): ByteArray {
    if (str.length % 2 != 0) throw IllegalArgumentException("Hex string has odd number of characters")
    val len = str.length
    val result = ByteArray(len / 2)
    for (i in 0 until len step 2) {
        // parseInt yields 0..255 and toByte wraps it, so "0aff" gives [10, -1]; a non-hex pair
        // throws NumberFormatException.
        result[i / 2] = Integer.parseInt(str.substring(i, i + 2), 16).toByte()
    }
    return result
}

/**
 * Round a float to the nearest integer.
 */
fun roundToInt(value: Float): Int {
    // Math.round would turn NaN into 0 silently. It rounds half up (2.5 to 3, -2.5 to -2), and
    // values beyond the Int range clamp to Int.MIN_VALUE or Int.MAX_VALUE.
    if (value.isNaN()) throw IllegalArgumentException("Cannot round NaN value.")
    return java.lang.Math.round(value)
}

// Column-major 3x3 matrices for transformColor
@JvmField
val XYZ_MATRIX = floatArrayOf(
    0.80405736f, 0.026893456f, 0.04586542f,
    0.3188387f, 0.9319606f, 0.26299807f,
    -0.11419419f, 0.05105356f, 0.83999807f
)

@JvmField
val XYZ_MATRIX_INVERSE = floatArrayOf(
    1.2485008f, -0.032856926f, -0.057883114f,
    -0.48331892f, 1.1044513f, -0.3194066f,
    0.19910365f, -0.07159331f, 1.202023f
)

/**
 * Creates a scope over the context, adding a job when the context has none.
 */
fun newDispatchScope(coroutineContext: CoroutineContext): kotlinx.coroutines.internal.b_2 {
    // An existing element under yt0.C is kept, and g9.z0_2(null) is added only when none is
    // present.
    val plus = if (coroutineContext[yt0.C] == null) {
        coroutineContext + g9.z0_2(null)
    } else {
        coroutineContext
    }
    return kotlinx.coroutines.internal.b_2(plus)
}

/**
 * Runs the parties' animation and draws it inside the modifier's bounds.
 * Bit 1 of [changed2] selects the default modifier, bit 4 a null [params].
 */
fun PartyLayout(
    modifier: w0.l_2?,
    parties: List<*>,
    params: y6.t_2?,
    composer: l0.i_2,
    changed: Int,
    changed2: Int
) {
    val composerImpl = composer as l0.w_2
    composerImpl.a0(-487900041)
    val modifier = if ((changed2 and 1) != 0) w0.i_2.r else modifier
    val params = if ((changed2 and 4) != 0) null else params
    val systemsRef = Ref.ObjectRef<Any?>()
    composerImpl.Z(-3687241)
    var stateValue = composerImpl.B()
    val empty = yt0.H
    // Each remembered value is created only when the slot holds the empty marker, so it survives
    // recomposition.
    if (stateValue === empty) {
        stateValue = b0.y0_2.g1(k8.q_2.r_3)
        composerImpl.m0(stateValue)
    }
    composerImpl.r(false)
    val mutableState = stateValue as u0.q_2
    composerImpl.Z(-3687241)
    var metricsValue = composerImpl.B()
    if (metricsValue === empty) {
        metricsValue = b0.y0_2.g1(0L)
        composerImpl.m0(metricsValue)
    }
    composerImpl.r(false)
    val layoutMetrics = metricsValue as u0.q_2
    composerImpl.Z(-3687241)
    var boundsValue = composerImpl.B()
    if (boundsValue === empty) {
        boundsValue = b0.y0_2.g1(Rect())
        composerImpl.m0(boundsValue)
    }
    composerImpl.r(false)
    val layoutBounds = boundsValue as u0.q_2

    g9.y_2.f(Unit, k9.a_2(systemsRef, parties, layoutMetrics, mutableState, params, layoutBounds, null), composerImpl)

    composerImpl.Z(-3686930)
    val boundsChanged = composerImpl.e(layoutBounds)
    var boundsCallback = composerImpl.B()

    // The bounds callback is rebuilt only when layoutBounds changes or no callback has been stored
    // yet.
    if (boundsChanged || boundsCallback === empty) {
        boundsCallback = x1_2(layoutBounds, 21)
        composerImpl.m0(boundsCallback)
    }
    composerImpl.r(false)

    val function1 = boundsCallback as Function1<Any?, Unit>
    val positionedModifier = androidx.compose.ui.layout.a_2.l(modifier, function1)
    composerImpl.Z(-3686930)
    val particlesChanged = composerImpl.e(mutableState)
    var drawCallback = composerImpl.B()
    // Likewise, the draw callback is rebuilt only when mutableState changes.
    if (particlesChanged || drawCallback === empty) {
        drawCallback = x1_2(mutableState, 22)
        composerImpl.m0(drawCallback)
    }
    composerImpl.r(false)
    g9.y_2.b(positionedModifier, drawCallback as Function1<Any?, Unit>, composerImpl, 0)
    val endRestartGroup = composerImpl.t()
    if (endRestartGroup != null) {
        endRestartGroup.d = x.x_2(modifier, parties, params, changed, changed2, 10)
    }
}

/**
 * Cancels the job of this scope; fails when the scope has no job.
 */
fun CoroutineScope.cancelScope() {
    val job = coroutineContext[yt0.C] as g9.w0_2?
        ?: throw IllegalStateException(("Scope cannot be cancelled because it does not have a job: $this").toString())
    job.a(null)
}

/**
 * Check if a CoroutineScope is active; a scope without a job counts as active.
 */
fun CoroutineScope.isScopeActive(): Boolean =
    (coroutineContext[yt0.C] as g9.w0_2?)?.b() ?: true

/**
 * Returns the reusable cancellable continuation of [delegate] when it can be reset, else a new one
 * (mode 1 for plain continuations, mode 2 otherwise).
 */
fun obtainCancellableContinuation(delegate: Continuation<*>): g9.h_2 {
    if (delegate !is kotlinx.coroutines.internal.c_2) {
        return g9.h_2(1, delegate)
    }
    return delegate.i()?.takeIf { it.x() }
        ?: g9.h_2(2, delegate)
}

/**
 * Runs [block] in a new scope coroutine tied to [completion] without dispatching.
 */
fun runScoped(
    block: Function2<Any?, Any?, Any?>,
    completion: Continuation<Any?>
): Any? {
    val completionContext = completion.context
    val scopeCoroutine = kotlinx.coroutines.internal.q_2(completion, completionContext)
    return k8.l_2.y0(scopeCoroutine, scopeCoroutine, block)
}

/**
 * Runs [block] within [maxTime] ms; returns null for a non-positive limit or when this limit runs out.
 */
suspend fun runWithTimeoutOrNull(
    maxTime: Long,
    block: a2.h_2
): Any? {
    // A limit of zero or less returns null without running the block.
    if (maxTime <= 0L) return null
    val coroutine = Ref.ObjectRef<s1_2>()

    try {
        return suspendCoroutineUninterceptedOrReturn { uCont ->
            val timeoutCoroutine = s1_2(maxTime, uCont)
            // The coroutine is recorded here so the catch below can tell its own timeout apart
            // from others.
            coroutine.element = timeoutCoroutine
            startTimeoutCoroutine(timeoutCoroutine, block)
        }
    } catch (e: r1_2) {
        // A timeout raised for a different timeout coroutine, such as an outer one, is rethrown
        // instead of turning into null.
        if (e.r !== coroutine.element) throw e
        return null
    }
}

/**
 * Arms the timeout of [coroutine] and runs [block] in it; a timeout of this coroutine
 * yields the block's own result instead of an exception.
 */
fun startTimeoutCoroutine(coroutine: s1_2, block: a2.h_2): Any? {
    val interceptor = coroutine.t.context[yt0.J]
    val delay = interceptor as? g9.b0_2
    // When the interceptor is not a g9.b0_2, the timeout is armed on g9.a0_2.a.
    val handle = (delay ?: g9.a0_2.a).g(coroutine.u, coroutine, coroutine.s)
    coroutine.M(g9.i0_2(0, handle))
    var result: Any?
    try {
        j8.h_2.F(2, block)
        result = block.D(coroutine, coroutine)
    } catch (e: Throwable) {
        result = g9.q_2(e, false)
    }
    // A suspended block passes the marker through, and the outcome is delivered later.
    var outcome: Any? = COROUTINE_SUSPENDED
    if (result !== outcome) {
        val state = coroutine.R(result)
        if (state !== g9.y_2.F) {
            if (state is g9.q_2) {
                val cause = state.a
                // Any failure other than this coroutine's own timeout propagates unchanged.
                if (cause !is r1_2 || cause.r !== coroutine) {
                    throw cause
                }
                // On its own timeout, a block that itself failed rethrows that failure; otherwise
                // the block's value is returned.
                if (result is g9.q_2) {
                    throw result.a
                }
            } else {
                result = g9.y_2.I0(state)
            }
            outcome = result
        }
    }
    return outcome
}

/**
 * Reads the system property [propertyName] as a long that must lie in [minValue]..[maxValue];
 * returns [defaultValue] when the property is unset or cannot be read.
 */
fun readLongProperty(propertyName: String, defaultValue: Long, minValue: Long, maxValue: Long): Long {
    var value: String? = null
    try {
        value = System.getProperty(propertyName)
    } catch (e: SecurityException) {
        // Unreadable properties keep the default
    }
    var result = defaultValue
    if (value != null) {
        // A set but unparseable value fails rather than falling back to the default.
        val parsed = e9.h_2.E1(value)
            ?: throw IllegalStateException("System property '$propertyName' has unrecognized value '$value'")
        result = parsed
        // Both bounds are inclusive. Only a set value is checked, so an unset property returns the
        // default even when it lies outside the range.
        if (!(minValue <= result && result <= maxValue)) {
            throw IllegalStateException(
                "System property '$propertyName' should be in range $minValue..$maxValue, but is '$result'"
            )
        }
    }
    return result
}

/**
 * Int form of [readLongProperty]; bits 4 and 8 of [defaultsMask] use 1 and Int.MAX_VALUE as bounds.
 */
fun readIntProperty(propertyName: String, defaultValue: Int, minValue: Int, maxValue: Int, defaultsMask: Int): Int =
    readLongProperty(
        propertyName,
        defaultValue.toLong(),
        if ((defaultsMask and 4) != 0) 1L else minValue.toLong(),
        if ((defaultsMask and 8) != 0) Int.MAX_VALUE.toLong() else maxValue.toLong()
    ).toInt()

/**
 * Base class whose subclasses create a client for a context and looper.
 */
abstract class MiscUtils {
    abstract fun createClient(
        context: Context,
        looper: Looper,
        settings: s5.f_2,
        options: q5.b_2,
        connectionCallbacks: q5.g_2,
        failureListener: q5.h_2
    ): s5.i_2
}
