// Stand-in for konfetti's Shape (minified n9.c_2): the form a confetti particle is drawn with.
package n9;

public interface c_2 {
}
