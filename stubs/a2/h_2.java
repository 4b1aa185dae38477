// Stand-in for a suspend (receiver) block type under its minified name (a2.h_2): D(receiver, continuation) runs it.
package a2;

public interface h_2 extends u8.e_2 {
}
