package app.resizer.ui;

/** DispatchAdapter under its minified name: the callers that R8 left on k1_2 reach the same kinds. */
public final class k1_2 extends DispatchAdapter {
    public k1_2(int kind, Object target) {
        super(kind, target);
    }
}
