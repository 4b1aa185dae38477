// Stand-in for Compose UI's FocusStateImpl (minified z0.o_2): a() is isFocused.
package z0;

public enum o_2 implements n_2, focus.FocusedState {
    Active, Inactive;

    public boolean a() {
        return this == Active;
    }

    @Override
    public boolean isFocused() {
        return a();
    }
}
