// Stand-in for Compose UI's Owner (minified q1.h1_2): what hosts a composition's nodes (AndroidComposeView).
package q1;

public interface h1_2 {
}
