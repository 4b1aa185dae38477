// Part of the stand-in Compose runtime: LaunchedEffect, DisposableEffect and SideEffect for the
// stand-in composer l0.w_2. A keyed effect is remembered; when a key changes or its group leaves the
// composition it is forgotten, which cancels the coroutine or calls the dispose result.
package l0;

import java.util.Arrays;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

public final class Effects {
    private Effects() {
    }

    private static final class Launched implements w_2.Observer {
        final w_2 composer;
        final kotlin.jvm.functions.Function2<Object, Object, Object> block;
        CoroutineScope scope;

        Launched(w_2 composer, kotlin.jvm.functions.Function2<Object, Object, Object> block) {
            this.composer = composer;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().getImmediate());
            final CoroutineScope started = scope;
            composer.afterPass(() -> BuildersKt.launch(started, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block));
        }

        @Override
        public void onForgotten() {
            if (scope != null) {
                CoroutineScopeKt.cancel(scope, null);
            }
        }
    }

    private static final class Disposable implements w_2.Observer {
        final w_2 composer;
        final kotlin.jvm.functions.Function1<Object, Object> effect;
        n0_2 result;

        Disposable(w_2 composer, kotlin.jvm.functions.Function1<Object, Object> effect) {
            this.composer = composer;
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            composer.afterPass(() -> result = (n0_2) effect.invoke(new o0_2()));
        }

        @Override
        public void onForgotten() {
            if (result != null) {
                result.a();
            }
        }
    }

    /** A key list that changed() can compare. */
    private static Object keyOf(Object[] keys) {
        return Arrays.asList(keys);
    }

    /** LaunchedEffect(keys) { block }: the block runs in a coroutine on the main looper. */
    public static void launched(i_2 composer, Object[] keys, kotlin.jvm.functions.Function2 block) {
        w_2 c = (w_2) composer;
        c.Z(-1288466761);
        boolean changed = c.e(keyOf(keys));
        c.remember(changed, () -> new Launched(c, block));
        c.r(false);
    }

    /** DisposableEffect(keys) { effect }: the effect's result is disposed when it leaves. */
    public static void disposable(i_2 composer, Object[] keys, kotlin.jvm.functions.Function1 effect) {
        w_2 c = (w_2) composer;
        c.Z(-1239538271);
        boolean changed = c.e(keyOf(keys));
        c.remember(changed, () -> new Disposable(c, effect));
        c.r(false);
    }

    /** SideEffect { effect }: runs after every pass. */
    public static void side(i_2 composer, kotlin.jvm.functions.Function0 effect) {
        ((w_2) composer).afterPass(effect::invoke);
    }
}
