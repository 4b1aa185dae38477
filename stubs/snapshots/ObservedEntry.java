// Stand-in for an entry the snapshot observer records (snapshots.ObservedEntry; at rest here).
package snapshots;

public class ObservedEntry {
}
