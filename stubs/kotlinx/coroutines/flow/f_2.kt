// Stand-in for kotlinx.coroutines.flow.FlowCollector under its minified name (f_2): a is emit. Kotlin, because
// its Kotlin callers call a as a suspend function.
package kotlinx.coroutines.flow

interface f_2 : FlowCollector<Any?> {
    suspend fun a(value: Any?)

    override suspend fun emit(value: Any?) = a(value)
}
