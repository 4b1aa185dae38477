// Stand-in for Play services' ConnectionCallbacks (minified q5.g_2).
package q5;

public interface g_2 {
}
