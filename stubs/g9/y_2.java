// Stand-in for an R8-merged class of Compose UI, foundation and runtime helpers (minified g9.y_2):
// string resources, padding modifiers and values, offsets and sp units, effects, the composition's
// coroutine scope, kotlinx.coroutines' job states, Canvas, window insets and cached icons.
package g9;

import android.content.Context;
import android.view.View;

public final class y_2 {
    private y_2() {
    }

    /** Cached icon Outlined.DoorBack (built by its first user). */
    public static f1.e_2 y;

    private static f1.e_2 icon20;
    private static f1.e_2 icon21;

    /** TopAppBarDefaults.topAppBarColors(containerColor) */
    public static androidx.compose.material3.k6_2 G0(long containerColor, l0.i_2 composer, int changed) {
        return common.ModifiersKt.topBarColors(containerColor, composer);
    }

    /** TopAppBarDefaults.exitUntilCollapsedScrollBehavior(): a remembered bar state that scrolls fully away. */
    public static androidx.compose.material3.n1_2 O(l0.i_2 composer) {
        return (androidx.compose.material3.n1_2) ((l0.w_2) composer).remember(false,
                () -> new androidx.compose.material3.n1_2(new androidx.compose.material3.n6_2(-Float.MAX_VALUE, 0f), null));
    }

    // ---- resources ----

    private static Context context(l0.i_2 composer) {
        return (Context) composer.k(androidx.compose.ui.platform.m0_2.b);
    }

    /** stringResource(id): the string in the composition's context. */
    public static String z0(int id, l0.i_2 composer) {
        return context(composer).getResources().getString(id);
    }

    /** stringResource(id, formatArgs) */
    public static String A0(int id, Object[] formatArgs, l0.i_2 composer) {
        return context(composer).getResources().getString(id, formatArgs);
    }

    // ---- units ----

    /** Int.sp: a TextUnit packed as the sp unit type (1 in the high word) and the value's bits. */
    public static long X(int value) {
        return (1L << 32) | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }

    /** Offset(x, y), packed as the two floats' bits. */
    public static long k(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    // ---- padding ----

    /** A padding modifier: gives the view padding of the given sizes in dp. */
    public static final class Padding implements w0.l_2 {
        public final float start;
        public final float top;
        public final float end;
        public final float bottom;

        public Padding(float start, float top, float end, float bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }

        @Override
        public void applyTo(View view) {
            float density = view.getResources().getDisplayMetrics().density;
            view.setPaddingRelative(view.getPaddingStart() + Math.round(start * density),
                    view.getPaddingTop() + Math.round(top * density),
                    view.getPaddingEnd() + Math.round(end * density),
                    view.getPaddingBottom() + Math.round(bottom * density));
        }
    }

    private static w0.l_2 pad(w0.l_2 modifier, float start, float top, float end, float bottom) {
        return (modifier == null ? w0.i_2.r : modifier).K(new Padding(start, top, end, bottom));
    }

    /** Modifier.padding(paddingValues): the stand-in's PaddingValues hold no sizes, so the modifier is kept as it is. */
    public static w0.l_2 l0(w0.l_2 modifier, u.e1_2 padding) {
        return modifier;
    }

    /** Modifier.padding(all) */
    public static w0.l_2 m0(w0.l_2 modifier, int all) {
        return m0(modifier, (float) all);
    }

    public static w0.l_2 m0(w0.l_2 modifier, float all) {
        return pad(modifier, all, all, all, all);
    }

    /** Modifier.padding(horizontal, vertical) */
    public static w0.l_2 n0(w0.l_2 modifier, float horizontal, float vertical) {
        return pad(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** Modifier.padding(horizontal, vertical) with defaults: mask bit 1 horizontal, bit 2 vertical (0 dp). */
    public static w0.l_2 o0(w0.l_2 modifier, float horizontal, float vertical, int mask) {
        if ((mask & 1) != 0) {
            horizontal = 0.0f;
        }
        if ((mask & 2) != 0) {
            vertical = 0.0f;
        }
        return n0(modifier, horizontal, vertical);
    }

    /** Modifier.padding(start, top, end, bottom) */
    public static w0.l_2 p0(w0.l_2 modifier, float start, float top, float end, float bottom) {
        return pad(modifier, start, top, end, bottom);
    }

    /** Modifier.padding(start, top, end, bottom) with defaults: mask bits 1, 2, 4, 8 (0 dp). */
    public static w0.l_2 q0(w0.l_2 modifier, float start, float top, float end, float bottom, int mask) {
        if ((mask & 1) != 0) {
            start = 0.0f;
        }
        if ((mask & 2) != 0) {
            top = 0.0f;
        }
        if ((mask & 4) != 0) {
            end = 0.0f;
        }
        if ((mask & 8) != 0) {
            bottom = 0.0f;
        }
        return pad(modifier, start, top, end, bottom);
    }

    /** PaddingValues(horizontal, vertical) with defaults: mask bit 1 horizontal, bit 2 vertical (0 dp). */
    public static u.f1_2 l(float horizontal, int vertical, int mask) {
        return l(horizontal, (float) vertical, mask);
    }

    public static u.f1_2 l(float horizontal, float vertical, int mask) {
        if ((mask & 1) != 0) {
            horizontal = 0.0f;
        }
        if ((mask & 2) != 0) {
            vertical = 0.0f;
        }
        return new u.f1_2(horizontal, vertical, horizontal, vertical);
    }

    // ---- effects and scopes ----

    /** kotlinx.coroutines' COMPLETING_WAITING_CHILDREN: a coroutine's state while its children still run. */
    public static final Object F = kotlinx.coroutines.JobSupportKt.COMPLETING_WAITING_CHILDREN;

    /** unboxState: a coroutine's final state as its value. */
    public static Object I0(Object state) {
        return kotlinx.coroutines.JobSupportKt.unboxState(state);
    }

    /** Canvas(modifier, onDraw): a view that draws with onDraw in a draw scope of its size. */
    public static void b(w0.l_2 modifier, kotlin.jvm.functions.Function1<Object, ?> onDraw, l0.i_2 composer, int changed) {
        l0.w_2 c = (l0.w_2) composer;
        android.view.View view = new android.view.View(c.context) {
            @Override
            protected void onDraw(android.graphics.Canvas canvas) {
                long size = ((long) Float.floatToRawIntBits(getWidth()) << 32) | (Float.floatToRawIntBits(getHeight()) & 0xFFFFFFFFL);
                android.util.DisplayMetrics metrics = getResources().getDisplayMetrics();
                onDraw.invoke(new d1.c_2(canvas, size, metrics.density, metrics.scaledDensity / metrics.density));
            }
        };
        if (modifier != null) {
            modifier.applyTo(view);
        }
        c.addView(view);
    }

    /** LazyLayoutPrefetcher(prefetchState, itemContentFactory, subcomposeLayoutState): the renderer lays out all items. */
    public static void i(x.b0_2 prefetchState, x.r_2 itemContentFactory, o1.b1_2 subcomposeLayoutState, l0.i_2 composer,
            int changed) {
    }

    /** DisposableEffect(key) { effect } */
    public static void d(Object key, Object effect, l0.i_2 composer) {
        l0.Effects.disposable(composer, new Object[]{key}, (kotlin.jvm.functions.Function1) effect);
    }

    /** LaunchedEffect(key1, key2) { block } */
    public static void e(Object key1, Object key2, Object block, l0.i_2 composer) {
        l0.Effects.launched(composer, new Object[]{key1, key2}, (kotlin.jvm.functions.Function2) block);
    }

    /** LaunchedEffect(key) { block } */
    public static void f(Object key, Object block, l0.i_2 composer) {
        l0.Effects.launched(composer, new Object[]{key}, (kotlin.jvm.functions.Function2) block);
    }

    /** The coroutine scope of a composition (rememberCoroutineScope): a job on the main looper. */
    private static final class CompositionScope implements x_2 {
        private final kotlin.coroutines.CoroutineContext context = kotlinx.coroutines.SupervisorKt.SupervisorJob(null)
                .plus(kotlinx.coroutines.Dispatchers.getMain().getImmediate());

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return context;
        }
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer) */
    public static x_2 K(l0.i_2 composer) {
        return new CompositionScope();
    }

    /** TopAppBarDefaults.largeTopAppBarColors(containerColor): the bar in that colour. */
    public static androidx.compose.material3.k6_2 B(long containerColor, l0.i_2 composer) {
        return common.ModifiersKt.topBarColors(containerColor, composer);
    }

    /** WindowInsets.systemBars: the views are laid out inside the window's content frame, so no bar overlaps them. */
    public static u.v1_2 U(l0.i_2 composer) {
        return new u.f0(0, 0, 0, 0);
    }

    // ---- vectors and icons ----

    /** RenderVectorGroup(group, overrides): vector drawing is inert in this renderer. */
    public static void n(f1.h1_2 group, java.util.Map overrides, l0.i_2 composer, int changed, int defaults) {
    }

    /** An icon getter (material icons, merged here by R8). */
    public static f1.e_2 P() {
        if (icon20 == null) {
            icon20 = icons.Icons.named("g9.y_2.P");
        }
        return icon20;
    }

    /** An icon getter (material icons, merged here by R8). */
    public static f1.e_2 V() {
        if (icon21 == null) {
            icon21 = icons.Icons.named("g9.y_2.V");
        }
        return icon21;
    }

    // ---- more helpers ----

    /** Int.coerceIn(range) for a float range: the value kept within it. */
    public static Comparable I(int value, b9.a_2 range) {
        return (int) Math.max(range.a, Math.min(range.b, value));
    }

    /** Float.coerceIn(min, max) */
    public static float F(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }

    /** Offset.isSpecified: the packed offset is not Offset.Unspecified (both halves NaN). */
    public static boolean e0(long offset) {
        return (offset & 0x7fffffff7fffffffL) != 0x7fc000007fc00000L;
    }

    /** WindowInsets.navigationBars: no bar overlaps the content frame here. */
    public static u.v1_2 T(l0.i_2 composer) {
        return new u.f0(0, 0, 0, 0);
    }

    /** The system-bars padding modifier: no bar overlaps the content frame here, so it adds nothing. */
    public static w0.l_2 v(w0.l_2 modifier) {
        return modifier;
    }

    /** SideEffect { effect } */
    public static void q(u8.a_2 effect, l0.i_2 composer) {
        l0.Effects.side(composer, effect);
    }

    /** The cached Rounded.ZoomIn icon vector (built on first use by u.i0_2). */
    public static f1.e_2 D;
}
