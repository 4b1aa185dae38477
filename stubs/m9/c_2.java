// Stand-in for konfetti's EmitterConfig (minified m9.c_2): emits for the emitter's time, one particle every
// b seconds (b = 0.01 is 100 particles a second).
package m9;

public final class c_2 {
    public final b_2 a;
    public float b;

    public c_2(b_2 emitter) {
        this.a = emitter;
        this.b = 0.01f;
    }
}
