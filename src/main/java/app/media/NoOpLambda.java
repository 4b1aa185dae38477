/*
 * Shared one-argument function that ignores its argument and returns Unit; ImagePickerCoroutine
 * passes INSTANCE to ImageOps.pickImage.
 */
package app.media;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NoOpLambda extends Lambda implements Function1 {
	public static final NoOpLambda INSTANCE = new NoOpLambda();
	public NoOpLambda() {
		super(1);
	}

	@Override
	public final Object invoke(Object p0) {
		Unit unit = Unit.INSTANCE;
		return unit;
	}
}
