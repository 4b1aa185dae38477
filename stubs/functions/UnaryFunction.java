// Stand-in for kotlin.jvm.functions.Function1 under another name (functions.UnaryFunction); one type with functions.Function1.
package functions;

public interface UnaryFunction extends Function1 {
}
