// Stand-in for Compose animation-core's TwoWayConverter under the name app.animation2.AnimationEffect uses:
// function turns an animation vector back into a value.
package app.animation2;

public final class AnimationFunction {
    public final u8.c_2 function;

    public AnimationFunction(u8.c_2 function) {
        this.function = function;
    }
}
