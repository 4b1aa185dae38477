// Stand-in for the saved-state library's SavedStateRegistry under the name navigation-reimagined's host reads (savedstate.Store).
package savedstate;

public interface Store {
}
