/*
 * Shared singleton mapping a Uri to its toString() text; a non-Uri argument fails at the cast with
 * ClassCastException.
 */
package app.gallery;

public final class UriToString extends v8.g_2 implements u8.c_2 {
    public static final UriToString INSTANCE = new UriToString();

    public UriToString() {
        super(1);
    }

    @Override
    public final Object E(Object obj) {
        android.net.Uri uri = (android.net.Uri) obj;
        k8.l_2.I(uri, "it");
        String uri2 = uri.toString();
        k8.l_2.H(uri2, "it.toString()");
        return uri2;
    }
}
