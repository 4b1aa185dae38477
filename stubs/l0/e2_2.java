// Stand-in for Compose runtime's SlotWriter (minified l0.e2_2): the writer of the slot table that the
// change-list operations receive. The stand-in composer l0.w_2 keeps its slots by group path and applies
// no change list, so no writer is ever handed out; the type names the operations' parameter.
package l0;

public final class e2_2 {
}
