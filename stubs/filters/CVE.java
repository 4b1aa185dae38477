// Stand-in for okio ResourceFileSystem's keepPath predicate (filters.CVE): class files are left out.
package filters;

public final class CVE implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final CVE DEFAULT = new CVE();

    @Override
    public Object invoke(Object entry) {
        return !((zipfs.ZipEntry) entry).canonicalPath.toString().toLowerCase(java.util.Locale.ROOT).endsWith(".class");
    }
}
