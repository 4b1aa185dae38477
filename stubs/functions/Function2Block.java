// Stand-in for kotlin.jvm.functions.Function2 under another name (functions.Function2Block); one type with functions.Function2.
package functions;

public interface Function2Block extends Function2 {
}
