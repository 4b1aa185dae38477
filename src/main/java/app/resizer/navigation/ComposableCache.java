/*
 * Holds eleven static s0.c_2 values, each built once when the class initializes. Each comes from
 * passing a lambda from ComposableLambdas, ComposableSingletons or i0_2 to x5.a_2.z, with false
 * and a fixed integer. IconContent passes cachedContentK as its inner content, so every draw
 * reuses that one object rather than building a new one.
 */
package app.resizer.navigation;

import app.media.ComposableLambdas;
import app.media.ComposableSingletons;

import app.ui.compose2.i0_2;

public abstract class ComposableCache {
    /**
     * Each integer differs from the others; give any new entry its own value and keep each
     * existing one paired with its lambda.
     */
    public static final s0.c_2 cachedContentA = x5.a_2.z(ComposableLambdas.lambda1, false, -1689116775);
    public static final s0.c_2 cachedContentB = x5.a_2.z(ComposableSingletons.lambda11, false, -1844138354);
    public static final s0.c_2 cachedContentC = x5.a_2.z(ComposableSingletons.lambda12, false, -1932650387);
    public static final s0.c_2 cachedContentD = x5.a_2.z(ComposableLambdas.lambda3, false, 1263951471);
    public static final s0.c_2 cachedContentE = x5.a_2.z(ComposableSingletons.lambda13, false, 1006209306);
    public static final s0.c_2 cachedContentF = x5.a_2.z(ComposableSingletons.lambda14, false, -281285605);
    public static final s0.c_2 cachedContentG = x5.a_2.z(i0_2.u_3, false, 1399697225);
    public static final s0.c_2 cachedContentH = x5.a_2.z(ComposableLambdas.lambda4, false, 139526565);
    public static final s0.c_2 cachedContentI = x5.a_2.z(ComposableLambdas.lambda5, false, 399563045);
    public static final s0.c_2 cachedContentJ = x5.a_2.z(ComposableLambdas.lambda2, false, -807610979);
    public static final s0.c_2 cachedContentK = x5.a_2.z(ComposableSingletons.lambda10, false, 923889974);
}
