// Stand-in for kotlin.jvm.functions.Function3 under another name (functions.TernaryFunction).
package functions;

public interface TernaryFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
