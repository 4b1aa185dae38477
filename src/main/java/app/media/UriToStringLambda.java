/*
 * Shared one-argument function that returns a Uri's toString() text; the argument goes to k8.l_2.I
 * labelled "it" and the result to k8.l_2.H labelled "it.toString()". A non-Uri argument fails the
 * cast.
 */
package app.media;

import android.net.Uri;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class UriToStringLambda extends Lambda implements Function1 {

	public static final UriToStringLambda INSTANCE = new UriToStringLambda();

	public UriToStringLambda() {
		super(1);
	}

	@Override
	public final Object invoke(Object object) {
		Uri uri = (Uri)object;
		k8.l_2.I((Object)uri, "it");
		String text = uri.toString();
		k8.l_2.H((Object)text, "it.toString()");
		return text;
	}

}
