// Stand-in for Compose UI text's ImmutableBool (minified d2.g_2): a State whose Boolean value never changes.
package d2;

public final class g_2 implements l0.k2_2 {
    public final boolean value;

    public g_2(boolean value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
