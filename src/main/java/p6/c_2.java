package p6;

/**
 * The compare screen's view model under its minified name, as navigation ScreenContent kind 0 reads
 * it: d() is its optional extra (null leaves the smaller bottom padding). The compare view model
 * extends it.
 */
public abstract class c_2 extends androidx.lifecycle.s0_2 {
    public abstract Object d();
}
