// Stand-in for Compose UI's BuildDrawCacheParams (minified q1.e_2): a type the draw cache takes.
package q1;

public interface e_2 {
}
