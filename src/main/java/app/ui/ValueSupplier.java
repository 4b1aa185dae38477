/*
 * Reads values from a z2_2 owner as a no-argument function chosen by kind. Kind 0 returns f() as a
 * float, kind 1 returns the int in d as a float, kind 2 returns whether f() is above 0, and any
 * other kind returns whether f() is below the value of d.
 */
package app.ui;

public final class ValueSupplier extends v8.g_2 implements u8.a_2 {
    public final int kind; public final z2_2 owner;
    /**
     * For example, f() of 0 with d holding 500 gives false for kind 2 and true for kind 3.
     */
    public final Boolean canScroll() { boolean result = false; int kind = this.kind; z2_2 scrollState = this.owner;
        switch (kind) {
            case 2: if (scrollState.f() > 0) {
            result = true; }
            return result;
            default: if (scrollState.f() < ((Number) scrollState.d.getValue()).intValue()) {
            result = true; }
            return result;
        }
    }
    public final Float progress() { int kind = this.kind; z2_2 scrollState = this.owner;
        switch (kind) {
            case 0: return (float) scrollState.f();
            default: return (float) ((Number) scrollState.d.getValue()).intValue();
        }
    }
    @Override
    public final Object i() {
        switch (kind) {
            case 0: return progress();
            case 1: return progress();
            case 2: return canScroll();
            default: return canScroll();
        }
    }
    public ValueSupplier(z2_2 owner, int kind) { super(0);
        this.kind = kind;
        this.owner = owner;
    }
}
