// Stand-in for the Compose saveable registry's entry a DisposableEffect unregisters (at rest here).
package saveable;

public class SaverEntry {
}
