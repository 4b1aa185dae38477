// Stand-in for Compose UI's Modifier.Element (minified w0.j_2): one link of a modifier chain.
package w0;

public interface j_2 extends l_2 {
}
