package app.gallery;

/** Callback that accepts a result and does nothing with it. */
public final class IgnoreResult extends v8.g_2 implements u8.c_2 {
	public static final IgnoreResult INSTANCE;

	static {
		INSTANCE = new IgnoreResult();
	}

	public IgnoreResult() {
		super(1);
	}

	@Override
	public final Object E(final Object o) {
		final n3.h_2 result = (n3.h_2) o;
		return j8.k_2.a;
	}
}
