// Stand-in for a library value type (minified q7.c_2) that SnackbarLambda kind 2 hands on to
// k8.l_2.a; the files read nothing of it.
package q7;

public class c_2 {
    public c_2() {
    }
}
