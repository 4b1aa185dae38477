// Stand-in for Play services' Api.Client (minified s5.i_2).
package s5;

public interface i_2 {
}
