// Stand-in for navigation-reimagined's list of an entry's scoped saveable sources (util.DefaultSources.ALL): none here.
package util;

public final class DefaultSources {
    private DefaultSources() {
    }

    public static final java.util.List<Object> ALL = java.util.Collections.emptyList();
}
