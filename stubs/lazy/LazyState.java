// Stand-in for the state of a lazy list under a renamed name (Compose foundation's LazyListState as
// its item provider sees it).
package lazy;

public interface LazyState {
}
