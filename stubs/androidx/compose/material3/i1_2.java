// Stand-in for Material 3's DrawerValue (minified i1_2).
package androidx.compose.material3;

public enum i1_2 {
    Closed,
    Open
}
