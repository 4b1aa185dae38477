/*
 * Packs many small callbacks into one class. Each instance stores a kind number, a target and an
 * argument, and i() switches on kind to decide which behaviour runs. Kinds 0, 5 and 20 go to
 * evaluate(), which returns a Boolean, and kinds 1, 2, 4, 6 and 8 compute and return a value
 * inside i() itself. Every other kind calls execute() for its side effect and, when that
 * completes, returns j8.k_2.a. What target and argument hold depends on kind, so each branch casts
 * them to the types it expects, and a non-null value of the wrong type fails with
 * ClassCastException.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.compose.material3.w3_2;

import com.tallanex.resizer.main_screen.MainActivity;

import java.util.ArrayList;
import java.util.List;

import app.ui.x0_2;
import app.ui.z2_2;

// Shared lambda; the behaviour is chosen by kind.
public final class BranchAction extends v8.g_2 implements u8.a_2 {
    /**
     * Selects the branch in i(), and through it in execute() or evaluate(); it is final, so an
     * instance always takes the same branch.
     */
    public final int kind;
    public final Object target;
    public final Object argument;

    /**
     * Stores the three values as given; the second constructor takes the same values in a
     * different order.
     */
    public BranchAction(Object target, int kind, Object argument) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Runs the side-effect branches that i() delegates here. Kinds without their own case here,
     * including any number above 26, end in the default branch, which treats target as a u8.c_2
     * and argument as a List.
     */
    public final void execute() {
        int k = this.kind;
        Object target = this.target;
        Object arg = this.argument;
        switch (k) {
            case 3: {
                b2.f0 value = (b2.f0) target;
                long selection = value.b;
                l0.g2_2 current = (l0.g2_2) (u0.q_2) arg;
                // When value agrees with the current state on both checks (the v1.a0_2.a test on
                // the b fields and the k8.l_2.y test on the c fields), nothing is written; if
                // either check fails, value is passed to current.c.
                if (v1.a0_2.a(selection, ((b2.f0) current.getValue()).b) && k8.l_2.y(value.c, ((b2.f0) current.getValue()).c)) {
                    return;
                }
                current.c(value);
                return;
            }
            case 7: {
                a1.b_2.C(target);
                d0.g0 grouping = (d0.g0) arg;
                // Only when k8.l_2.y(null, grouping.a) is false does the branch touch grouping.b
                // and the observer, and the observer's b receives q(observer, null) only if both
                // the observer and that b are non-null.
                if (!k8.l_2.y(null, grouping.a)) {
                    ArrayList elements = grouping.b;
                    a1.b_2.C(target);
                    k8.n_2.E1(elements, new d0.v0_2(1));
                    l0.l1_2 observer = grouping.c;
                    if (observer != null) {
                        l0.m1_2 concreteObserver = (l0.m1_2) observer;
                        l0.b0_2 comp = concreteObserver.b;
                        if (comp != null) {
                            comp.q(concreteObserver, null);
                            return;
                        }
                    }
                    return;
                }
                return;
            }
            case 9: {
                w3_2 popupState = (w3_2) target;
                // Runs the argument callback only while the value held in popupState.b is false; a
                // null argument is skipped.
                if (!((Boolean) popupState.b.getValue()).booleanValue() && arg != null) {
                    ((u8.a_2) arg).i();
                }
                return;
            }
            case 10: {
                // This branch does not return normally: after the call, throw null raises a
                // NullPointerException.
                a1.b_2.C(arg);
                throw null;
            }
            case 11: {
                m0.d_2 fastList = (m0.d_2) target;
                l0.f0 observer = (l0.f0) arg;
                // The size is read once from fastList.r before the loop, and each item from index
                // 0 up to size minus one goes to the observer's w in order.
                int size = fastList.r;
                for (int k2 = 0; k2 < size; k2++) {
                    Object item = fastList.get(k2);
                    ((l0.b0_2) observer).w(item);
                }
                return;
            }
            case 12: {
                d0.g1_2.d(((u0.z_2) target).e, (u8.a_2) arg);
                return;
            }
            // Overwrites the target's r field with the argument's u() result.
            case 13: {
                ((v8.r_2) target).r = ((z0.p_2) arg).u();
                return;
            }
            case 14: {
                y0.d_2 drawImplementation = (y0.d_2) (w0.j_2) target;
                q1.e_2 graphics = (q1.e_2) arg;
                drawImplementation.getClass();
                k8.l_2.I(graphics, "params");
                y0.b_2 drawingScope = drawImplementation.r_3;
                drawingScope.getClass();
                // The scope gets the new graphics and its s field is cleared before the draw block
                // runs, so a value left in s by an earlier pass cannot satisfy the check below.
                drawingScope.r = graphics;
                drawingScope.s = null;
                drawImplementation.s.E(drawingScope);
                // The block called through drawImplementation.s.E has to set drawingScope.s; if it
                // leaves it null, the branch throws IllegalStateException with the message shown.
                if (drawingScope.s == null) {
                    String errorMessage = "DrawResult not defined, did you forget to call onDraw?".toString();
                    throw new IllegalStateException(errorMessage);
                }
                return;
            }
            case 15: {
                q1.y0_2 view = (q1.y0_2) target;
                b1.o_2 surface = (b1.o_2) arg;
                b1.f0 shared = q1.y0_2.Q;
                view.E0(surface);
                return;
            }
            case 16: {
                Object[] array = (Object[]) target;
                u0.q_2 mutableState = (u0.q_2) arg;
                Number currentIndex = (Number) (((l0.g2_2) mutableState).getValue());
                // Advances the stored index by one and wraps at the array length: with three
                // elements, index 2 becomes 0 and index 0 becomes 1. An empty array makes the
                // modulo divide by zero and throws ArithmeticException.
                int nextIndex = (currentIndex.intValue() + 1) % array.length;
                ((l0.g2_2) mutableState).c(nextIndex);
                return;
            }
            case 17: {
                l6.k_2 viewModel = (l6.k_2) target;
                List uris = viewModel.g();
                // A null list counts as zero entries, so j8.h_2.v is called with true only when
                // the view model returns two or more URIs; one or none leaves the state untouched.
                int uriCount = uris != null ? uris.size() : 0;
                if (uriCount > 1) {
                    j8.h_2.v((u0.q_2) arg, true);
                }
                return;
            }
            case 18: {
                n6.m_2 viewModel = (n6.m_2) target;
                List images = viewModel.g();
                // Same rule as kind 17 for a different view model type: k8.l_2.s is called with
                // true only when g() returns two or more items, and a null list counts as none.
                int size = images != null ? images.size() : 0;
                if (size > 1) {
                    k8.l_2.s((u0.q_2) arg, true);
                }
                return;
            }
            case 19: {
                // Both states receive TRUE, the argument's first and the target's second.
                u0.q_2 targetState = (u0.q_2) arg;
                Boolean bool = Boolean.TRUE;
                ((l0.g2_2) targetState).c(bool);
                ((l0.g2_2) (u0.q_2) target).c(bool);
                return;
            }
            case 21: {
                MainActivity activity = (MainActivity) target;
                int requestCode = MainActivity.DEFAULT_MODE;
                Object permissionValue = activity.getViewModel().permissionState.getValue();
                // A true permission value sets the argument state to TRUE; otherwise
                // finishAffinity() finishes this activity and the ones beneath it in the current
                // task that share its affinity.
                if (((Boolean) permissionValue).booleanValue()) {
                    u0.q_2 state = (u0.q_2) arg;
                    Boolean bool = Boolean.TRUE;
                    ((l0.g2_2) state).c(bool);
                } else {
                    activity.finishAffinity();
                }
                return;
            }
            case 22: {
                int sdkLevel = Build.VERSION.SDK_INT;
                // From API level 33 the app's own language settings screen is opened, addressed by
                // a package: URI built from the context's package name; below that level the
                // argument state is set to TRUE instead.
                if (sdkLevel >= 33) {
                    Context context = (Context) target;
                    Uri packageUri = android.net.Uri.parse("package:" + context.getPackageName());
                    Intent intent = new Intent("android.settings.APP_LOCALE_SETTINGS", packageUri);
                    context.startActivity(intent);
                } else {
                    u0.q_2 state = (u0.q_2) arg;
                    Boolean bool = Boolean.TRUE;
                    ((l0.g2_2) state).c(bool);
                }
                return;
            }
            case 23: {
                b.m_2 handler = (b.m_2) target;
                android.net.Uri contentUri = (android.net.Uri) arg;
                handler.Q(contentUri);
                return;
            }
            case 24: {
                ((u8.c_2) target).E((l7.a_2) arg);
                return;
            }
            case 25: {
                s7.j_2 renderer = (s7.j_2) target;
                // The result of w() goes to g.c before the argument's i() runs; kind 26 follows
                // the same order on an s7.n_2.
                a1.e_2 currentEffect = renderer.w();
                renderer.g.c(currentEffect);
                ((u8.a_2) arg).i();
                return;
            }
            case 26: {
                s7.n_2 cropView = (s7.n_2) target;
                a1.e_2 highlightedArea = cropView.w();
                cropView.g.c(highlightedArea);
                ((u8.a_2) arg).i();
                return;
            }
            default: {
                u8.c_2 callback = (u8.c_2) target;
                // A null target makes this branch do nothing; otherwise the argument is cast to
                // List and passed to the target's E.
                if (callback != null) {
                    List results = (List) arg;
                    callback.E(results);
                }
                return;
            }
        }
    }

    /**
     * Handles the Boolean-returning kinds 0 and 5; any other kind, which from i() means kind 20,
     * takes the default branch that treats target as a z2_2.
     */
    public final Boolean evaluate() {
        int k = this.kind;
        Object arg = this.argument;
        Object target = this.target;
        switch (k) {
            // Calls the target's a with z0.g_2.u first, then returns x0_2.d applied to the
            // argument state.
            case 0: {
                ((z0.k_2) target).a(z0.g_2.u);
                return x0_2.d((u0.q_2) arg);
            }
            case 5: {
                d0.a0_2 drawerLayoutImpl = (d0.a0_2) target;
                boolean isClosed = (Boolean) drawerLayoutImpl.a.b.E(d0.b0_2.Closed);
                // When E returns true for the Closed value, a d0.u_2 built from the drawer object
                // is passed to x5.a_2.a0 with the argument first; TRUE is returned either way.
                if (isClosed) {
                    x5.a_2.a0((g9.x_2) arg, null, 0, new d0.u_2(drawerLayoutImpl, null), 3);
                }
                return Boolean.TRUE;
            }
            default: {
                z2_2 measurePolicy = (z2_2) target;
                u0.q_2 state = (u0.q_2) arg;
                int currentState = ((Number) (((l0.g2_2) state).getValue())).intValue();
                // Compares the stored int with measurePolicy.f() before overwriting it with f(): a
                // stored 2 against f() of 5 returns false and leaves 5 stored, while a stored 7
                // against 5 returns true. f() is called twice, once for the test and once for the
                // write.
                boolean nextState = currentState >= measurePolicy.f();
                ((l0.g2_2) state).c(measurePolicy.f());
                return Boolean.valueOf(nextState);
            }
        }
    }

    /**
     * Entry point for every instance: each kind either returns a value computed here or in
     * evaluate(), or runs execute() and returns j8.k_2.a once that completes.
     */
    @Override
    public final Object i() {
        j8.k_2 result = j8.k_2.a;
        int k = this.kind;
        Object arg = this.argument;
        Object target = this.target;
        switch (k) {
            case 0: return this.evaluate();
            case 1: {
                x.e0 scope = (x.e0) target;
                x.s_2 state = (x.s_2) arg;
                // When scope.a() is true the result is one more than state.i(), as a float;
                // otherwise it is scope.e().
                return scope.a() ? state.i() + 1.0f : scope.e();
            }
            case 2: {
                a1.e_2 effect = (a1.e_2) target;
                // A non-null target is returned as is; only a null target triggers the lookup
                // through the layer, and the result stays null when layer.i() returns null.
                if (effect == null) {
                    y.h_2 layer = (y.h_2) arg;
                    o1.r_2 layout = layer.i();
                    if (layout != null) {
                        effect = p9.e_2.y(q.k_2.v0(layout.P()));
                    }
                }
                return effect;
            }
            case 3: this.execute(); return result;
            case 4: {
                c0.x_2 textManager = (c0.x_2) target;
                l0.g2_2 viewportState = (l0.g2_2) ((u0.q_2) arg);
                // The value packed in the high 32 bits of this long is used further down as the
                // distance limit.
                long viewportSize = ((i2.i_2) viewportState.getValue()).a;
                k8.l_2.I(textManager, "manager");
                long resultValue;
                // Every path that cannot finish the computation leaves the labeled block through
                // its end and gets a1.d_2.d: empty text, a null selection mode, a missing state,
                // layout, coordinate holder or drag position, or a clamped position too far from
                // the drag point.
                computed: {
                    if (textManager.j().a.r.length() != 0) {
                        b0.d0_2 currentSelectionMode = (b0.d0_2) textManager.n.getValue();
                        int handleKind;
                        // A null mode maps to -1, which skips the rest; otherwise the mode's
                        // ordinal is translated through the switch map.
                        if (currentSelectionMode == null) {
                            handleKind = -1;
                        } else {
                            handleKind = c0.z_2.$SwitchMap$b0$d0_2[currentSelectionMode.ordinal()];
                        }
                        if (handleKind != -1) {
                            int transformedOffset;
                            // Map values 1 and 2 take the offset from the high 32 bits of the
                            // selection long, value 3 takes it from v1.a0_2.c of that long, and
                            // any other value throws androidx.fragment.app.r_2.
                            if (handleKind != 1 && handleKind != 2) {
                                if (handleKind != 3) {
                                    throw new androidx.fragment.app.r_2((Object) null);
                                }
                                transformedOffset = v1.a0_2.c(textManager.j().b);
                            } else {
                                long selection = textManager.j().b;
                                int rangeConstant = v1.a0_2.c;
                                transformedOffset = (int) (selection >> 32);
                            }
                            // The chosen offset is translated through textManager.b.l before it is
                            // used against the layout.
                            int offset = textManager.b.l(transformedOffset);
                            b0.v1_2 state = textManager.d;
                            if (state != null) {
                                b0.w1_2 layoutHolder = state.c();
                                if (layoutHolder != null) {
                                    v1.z_2 layoutResult = layoutHolder.a;
                                    if (layoutResult != null) {
                                        b0.v1_2 textState = textManager.d;
                                        if (textState != null) {
                                            b0.b1_2 textDelegate = textState.a;
                                            if (textDelegate != null) {
                                                v1.e_2 text = textDelegate.a;
                                                if (text != null) {
                                                    // Keep the offset inside the text
                                                    b9.d_2 range = new b9.d_2(0, text.length() - 1);
                                                    Comparable coerced;
                                                    if ((Object) range instanceof b9.a_2) {
                                                        coerced = g9.y_2.I(offset, (b9.a_2) (Object) range);
                                                        offset = ((Number) coerced).intValue();
                                                    } else {
                                                        if (range.isEmpty()) {
                                                            throw new IllegalArgumentException("Cannot coerce value to an empty range: "
                                                                    + range + ".");
                                                        }
                                                        // For a text of length 5 the allowed range is 0 to
                                                        // 4: an offset of -2 becomes 0, 7 becomes 4, and 3
                                                        // is kept.
                                                        if (offset < Integer.valueOf(0).intValue()) {
                                                            coerced = 0;
                                                            offset = ((Number) coerced).intValue();
                                                        } else {
                                                            int last = range.s;
                                                            if (offset > Integer.valueOf(last).intValue()) {
                                                                coerced = last;
                                                                offset = ((Number) coerced).intValue();
                                                            }
                                                        }
                                                    }
                                                    long cursorCenter = layoutResult.b(offset).e();
                                                    b0.v1_2 currentState = textManager.d;
                                                    if (currentState != null) {
                                                        o1.r_2 innerCoordinates = currentState.g;
                                                        if (innerCoordinates != null) {
                                                            b0.w1_2 currentLayout = currentState.c();
                                                            if (currentLayout != null) {
                                                                o1.r_2 textCoordinates = currentLayout.b;
                                                                if (textCoordinates != null) {
                                                                    a1.d_2 dragPosition = (a1.d_2) textManager.o.getValue();
                                                                    if (dragPosition != null) {
                                                                        float dragX = a1.d_2.d(textCoordinates.K(innerCoordinates, dragPosition.a));
                                                                        int line = layoutResult.f(offset);
                                                                        int lineStart = layoutResult.j(line);
                                                                        int lineEnd = layoutResult.e(line, true);
                                                                        boolean reversed;
                                                                        // reversed is true when the high 32 bits of the
                                                                        // selection exceed v1.a0_2.c of the same long; it is
                                                                        // passed to both edge lookups on the offset's line.
                                                                        if ((int) (textManager.j().b >> 32) > v1.a0_2.c(textManager.j().b)) {
                                                                            reversed = true;
                                                                        } else {
                                                                            reversed = false;
                                                                        }
                                                                        float startX = v8.f_2.H(layoutResult, lineStart, true, reversed);
                                                                        float endX = v8.f_2.H(layoutResult, lineEnd, false, reversed);
                                                                        // min and max order the two edge values, so the
                                                                        // bounds are correct whichever of startX and endX is
                                                                        // larger.
                                                                        float clampedX = g9.y_2.F(dragX, Math.min(startX, endX),
                                                                                Math.max(startX, endX));
                                                                        // The result is kept only when dragX and clampedX
                                                                        // differ by at most half the high 32 bits of
                                                                        // viewportSize, halved with integer division: with
                                                                        // 300 there the limit is 150, so a gap of 200 falls
                                                                        // through to a1.d_2.d.
                                                                        if (!(Math.abs(dragX - clampedX) > (int) (viewportSize >> 32) / 2)) {
                                                                            resultValue = innerCoordinates.K(textCoordinates,
                                                                                    g9.y_2.k(clampedX, a1.d_2.e(cursorCenter)));
                                                                            break computed;
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    resultValue = a1.d_2.d;
                }
                return new a1.d_2(resultValue);
            }
            case 5: return this.evaluate();
            // Kinds 6 and 8 build a new object from target and argument on each call, so repeated
            // calls return distinct instances.
            case 6: return new d0.a0_2((d0.b0_2) target, (u8.c_2) arg);
            case 7: this.execute(); return result;
            case 8: return new androidx.compose.material3.h1_2((androidx.compose.material3.i1_2) target, (u8.c_2) arg);
            case 9: this.execute(); return result;
            case 10: this.execute(); return result;
            case 11: this.execute(); return result;
            case 12: this.execute(); return result;
            case 13: this.execute(); return result;
            case 14: this.execute(); return result;
            case 15: this.execute(); return result;
            case 16: this.execute(); return result;
            case 17: this.execute(); return result;
            case 18: this.execute(); return result;
            case 19: this.execute(); return result;
            case 20: return this.evaluate();
            case 21: this.execute(); return result;
            case 22: this.execute(); return result;
            case 23: this.execute(); return result;
            case 24: this.execute(); return result;
            case 25: this.execute(); return result;
            case 26: this.execute(); return result;
            // Kinds without a case here, such as numbers above 26 or negative ones, run execute()
            // and reach its default branch.
            default: this.execute(); return result;
        }
    }

    /**
     * Takes the state first, then target, then kind; the state becomes argument, so new
     * BranchAction(s, t, k) matches new BranchAction(t, k, s).
     */
    public BranchAction(u0.q_2 state, Object target, int kind) {
        super(0);
        this.kind = kind;
        this.argument = state;
        this.target = target;
    }
}
