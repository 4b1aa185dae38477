// Stand-in for kotlin.jvm.functions.Function2 under another name (functions.BinaryFunction); one type with functions.Function2.
package functions;

public interface BinaryFunction extends Function2 {
}
