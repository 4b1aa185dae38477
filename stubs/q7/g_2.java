// Stand-in for a library's sheet/loader configuration (minified q7.g_2; also called q7.ImageSource,
// which extends it). The files make it with no arguments and read nothing of it.
package q7;

public class g_2 {
    public g_2() {
    }
}
