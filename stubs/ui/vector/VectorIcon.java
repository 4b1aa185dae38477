// Stand-in for Compose UI's ImageVector under the name ui.vector.VectorIcon: the ImageVector type (f1.e_2)
// implements it, through icons.MessageIcon.
package ui.vector;

public interface VectorIcon {
}
