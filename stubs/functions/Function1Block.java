// Stand-in for kotlin.jvm.functions.Function1 under another name (functions.Function1Block); one type with functions.Function1.
package functions;

public interface Function1Block extends Function1 {
}
