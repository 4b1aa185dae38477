package app.resizer.ui;

/** Default key binding map, built from two nested maps. */
public abstract class Handlers {

    /**
     * Built once at class load, and HandlerHolder.DEFAULT refers to this same instance.
     */
    public static final KeyBindingMap DEFAULT =
            new KeyBindingMap(1,
                    new KeyBindingMap(0, EmptyList.INSTANCE));
}
