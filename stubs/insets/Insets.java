// Stand-in for Compose foundation's WindowInsets under the name insets.Insets (a type the home list's lambda
// casts to).
package insets;

public interface Insets {
}
