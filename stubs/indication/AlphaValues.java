// Stand-in for Compose material ripple's RippleAlpha (indication.AlphaValues): the state layer's alpha for each
// interaction.
package indication;

public final class AlphaValues {
    public final float dragAlpha;
    public final float focusAlpha;
    public final float hoverAlpha;

    public AlphaValues(float dragAlpha, float focusAlpha, float hoverAlpha) {
        this.dragAlpha = dragAlpha;
        this.focusAlpha = focusAlpha;
        this.hoverAlpha = hoverAlpha;
    }
}
