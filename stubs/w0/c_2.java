// Stand-in for Compose UI's Alignment (minified w0.c_2): where a child sits in its parent's box.
package w0;

public interface c_2 {
}
