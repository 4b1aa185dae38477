// Stand-in for the Compose runtime's composableLambdaInstance under a renamed copy (runtime.Builders).
package runtime;

public final class Builders {
    private Builders() {
    }

    public static s0.c_2 composableLambda(Object block, boolean tracked, int key) {
        return x5.a_2.z(block, tracked, key);
    }
}
