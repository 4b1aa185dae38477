// Stand-in for the kotlin.Function marker interface under its minified name (j8.a_2).
package j8;

public interface a_2 extends kotlin.Function<Object> {
}
