package app.media;

/**
 * app.gallery.ComposableLambdas under the name and field names that the resizer's composable
 * cache reads: lambdaN is composableLambdaN.
 */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static final s0.c_2 lambda1 = app.gallery.ComposableLambdas.composableLambda1;
    public static final s0.c_2 lambda2 = app.gallery.ComposableLambdas.composableLambda2;
    public static final s0.c_2 lambda3 = app.gallery.ComposableLambdas.composableLambda3;
    public static final s0.c_2 lambda4 = app.gallery.ComposableLambdas.composableLambda4;
    public static final s0.c_2 lambda5 = app.gallery.ComposableLambdas.composableLambda5;
}
