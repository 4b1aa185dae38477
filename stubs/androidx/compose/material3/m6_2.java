// Stand-in for Material 3's TopAppBarScrollBehavior (minified m6_2); n1_2 implements it.
package androidx.compose.material3;

public interface m6_2 {
}
