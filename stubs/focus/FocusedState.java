// Stand-in for Compose UI's FocusStateImpl as a FocusState that answers isFocused (z0.o_2 implements it).
package focus;

public interface FocusedState extends FocusState {
    boolean isFocused();
}
