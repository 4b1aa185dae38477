// Stand-in for Compose UI's Alignment under the name modifiers.AlignmentSpec: the views lay out their children
// themselves, so it is only passed on.
package modifiers;

public interface AlignmentSpec {
}
