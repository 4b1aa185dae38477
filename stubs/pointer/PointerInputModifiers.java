// Stand-in for Compose UI's SuspendingPointerInputFilterKt under the name pointer.PointerInputModifiers: the
// pointerInput modifier of l1.n0_2, its block run with the view's pointer scope.
package pointer;

public final class PointerInputModifiers {
    private PointerInputModifiers() {
    }

    public static modifiers.ModifierChain pointerInput(modifiers.ModifierChain modifier, Object key,
            kotlin.jvm.functions.Function2 block) {
        return modifiers.ModifierChain.of(l1.n0_2.b(modifier, key, block::invoke));
    }
}
