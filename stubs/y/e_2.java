// Stand-in for Compose foundation's BringIntoViewRequester (minified y.e_2): the views here are laid out
// whole, so there is nothing to scroll into view.
package y;

public class e_2 {
}
