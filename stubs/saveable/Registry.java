// Stand-in for the Compose runtime's SaveableStateRegistry under another name (saveable.Registry).
package saveable;

public interface Registry {
}
