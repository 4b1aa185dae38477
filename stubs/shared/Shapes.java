// Stand-in for Material 3's Shapes under the name shared.Shapes (a type the home list's lambda casts to).
package shared;

public interface Shapes {
}
