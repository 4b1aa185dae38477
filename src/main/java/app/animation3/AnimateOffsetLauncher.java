/*
 * Starts an x-offset decay job and a y-offset decay job side by side in the scope it is handed.
 * Both jobs get the same TransformState, packed size, animation and n_2 object. b makes a fresh
 * copy that holds the scope as input, and D runs b and then g.
 */
package app.animation3;

import app.resizer.ui.y0_2;

import g9.x_2;
import g9.y_2;

import n8.d_2;

import p8.i_2;

import u8.a_2;

import u8.e_2;

import v8.n_2;

import j8.k_2;

public final class AnimateOffsetLauncher extends i_2 implements e_2 {

    public final TransformState target;
    public final a_2 animation;
    public Object input;

    public AnimateOffsetLauncher(TransformState state, a_2 animation, d_2 continuation) {
        super(2, continuation);
        target = state;
        this.animation = animation;
    }

    @Override
    public final d_2 b(Object obj, d_2 continuation) {
        AnimateOffsetLauncher launcher = new AnimateOffsetLauncher(target, animation, continuation);
        launcher.input = obj;
        return launcher;
    }

    @Override
    public final Object D(Object obj, Object continuation) {
        return ((AnimateOffsetLauncher) b((x_2) obj, (d_2) continuation)).g(k_2.a);
    }

    @Override
    public final Object g(Object obj) {
        y0_2.F1(obj);

            x_2 coroutineScope = (x_2) this.input;
            long sizeValue = target.size.b();
            // Both jobs receive this one long, built by y_2.k from the two parts that i2.m_2.b and
            // i2.m_2.c read out of the size.
            long packedSize = y_2.k(i2.m_2.b(sizeValue), i2.m_2.c(sizeValue));

            // shared between both jobs so the callback runs only once
            n_2 callbackInvoked = new n_2();
            x5.a_2.a0(coroutineScope, null, 0, new OffsetXDecayJob(target, packedSize, callbackInvoked, animation, null), 3);

            // Only the y job's launch result is returned; the x job's result is dropped.
            return x5.a_2.a0(coroutineScope, null, 0, new OffsetYDecayJob(target, packedSize, callbackInvoked, animation, null), 3);
    }
}
