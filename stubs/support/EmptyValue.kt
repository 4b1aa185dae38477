// Stand-in for the sentinel value written to a state when the settings are reset (support.EmptyValue); a
// Kotlin object because its Kotlin caller uses it as a value.
package support

object EmptyValue {
    override fun toString(): String = "EmptyValue"
}
