// Stand-in for Compose foundation's LazyItemScope (minified v.g_2): the receiver of a lazy list
// item's content.
package v;

public interface g_2 {
}
