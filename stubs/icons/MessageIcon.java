// Stand-in for Compose UI's ImageVector under the name MainActivity gives the icon of a snackbar
// message (icons.MessageIcon): the ImageVector type (f1.e_2) implements it.
package icons;

public interface MessageIcon extends ui.vector.VectorIcon {
}
