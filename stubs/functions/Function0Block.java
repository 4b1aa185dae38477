// Stand-in for kotlin.jvm.functions.Function0 under another name (functions.Function0Block).
package functions;

public interface Function0Block extends kotlin.jvm.functions.Function0<Object> {
}
