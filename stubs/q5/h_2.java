// Stand-in for Play services' OnConnectionFailedListener (minified q5.h_2).
package q5;

public interface h_2 {
}
