// Stand-in for material3's ColorScheme under a renamed copy (colors.ColorScheme): the type the
// drawer passes its colour scheme as (androidx.compose.material3.y0_2 is the scheme itself).
package colors;

public interface ColorScheme {
}
