// Stand-in for Compose foundation's ScrollableKt locals (minified s.y1_2): b_3 = ModifierLocalScrollableContainer,
// whether an element sits inside a scrollable container (false when none provides it).
package s;

public final class y1_2 {
    private y1_2() {
    }

    public static final modifierlocal.ModifierLocal b_3 = new modifierlocal.ModifierLocal(() -> Boolean.FALSE);
}
