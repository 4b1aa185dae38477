// Stand-in for Material 3's FloatingActionButtonElevation (minified s1_2): the button's elevations
// in dp when resting, pressed, focused and hovered. Shadows are not drawn by the stand-in views.
package androidx.compose.material3;

public final class s1_2 {
    public final float defaultElevation;
    public final float pressedElevation;
    public final float focusedElevation;
    public final float hoveredElevation;

    public s1_2(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation) {
        this.defaultElevation = defaultElevation;
        this.pressedElevation = pressedElevation;
        this.focusedElevation = focusedElevation;
        this.hoveredElevation = hoveredElevation;
    }
}
