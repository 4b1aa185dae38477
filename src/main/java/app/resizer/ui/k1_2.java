package app.resizer.ui;

/**
 * DispatchAdapter under its minified name (k1_2): the same setters that route a value to a view
 * model, chosen by kind.
 */
public final class k1_2 extends DispatchAdapter {
    public k1_2(int kind, Object target) {
        super(kind, target);
    }
}
