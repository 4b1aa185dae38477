// Stand-in for Compose UI's ModifierLocalReadScope under the name a bring-into-view node keeps it by
// (bringintoview.LocalScope): the scope the node reads its parent responder from.
package bringintoview;

public interface LocalScope extends modifierlocal.ModifierLocalReadScope {
}
