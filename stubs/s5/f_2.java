// Stand-in for Play services' ClientSettings (minified s5.f_2).
package s5;

public class f_2 {
}
