// Stand-in for okio's ResourceFileSystem root (zipfs.PathUtil.ROOT): the path "/".
package zipfs;

public final class PathUtil {
    private PathUtil() {
    }

    public static final io.Path ROOT = new io.Path(okio.Path.Companion.get("/", false));
}
