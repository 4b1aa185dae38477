/*
 * Holds the shared Saver instances, each built by SaverFactory.create from a save function and a
 * restore function, and the helper that runs a saver's save step. localSaverA and localSaverM
 * serve the FieldValue save in ResizerLambda, which saves each field through save.
 */
package app.ui.compose3;

import androidx.compose.ui.platform.g0;
import androidx.compose.ui.platform.i2_2;

import k8.ParcelHelper;

import t0.Saver;
import t0.SaverFactory;
import t0.SaverScope;

public abstract class SaverHelper {
    public static final Saver localSaverA = SaverFactory.create(i2_2.F, g0.L);
    public static final Saver localSaverB = SaverFactory.create(i2_2.G, g0.M);
    public static final Saver localSaverC = SaverFactory.create(i2_2.H, g0.N);
    /**
     * localSaverD pairs ResizerLambda.SAVE_ANNOTATION, which saves a TextAnnotation as its value
     * field, with a restore function from RestoreLambda.
     */
    public static final Saver localSaverD = SaverFactory.create(ResizerLambda.SAVE_ANNOTATION, RestoreLambda.RESTORE_SAVER_D);
    public static final Saver localSaverE = SaverFactory.create(i2_2.W, RestoreLambda.RESTORE_SAVER_E);
    public static final Saver localSaverF = SaverFactory.create(i2_2.O, g0.U);
    public static final Saver localSaverG = SaverFactory.create(i2_2.Q, g0.W);
    public static final Saver localSaverH = SaverFactory.create(i2_2.R, RestoreLambda.RESTORE_SAVER_H);
    public static final Saver localSaverI = SaverFactory.create(i2_2.S, RestoreLambda.RESTORE_SAVER_I);
    public static final Saver localSaverJ = SaverFactory.create(i2_2.T, RestoreLambda.RESTORE_SAVER_J);
    public static final Saver localSaverK = SaverFactory.create(i2_2.K, g0.Q);
    public static final Saver localSaverL = SaverFactory.create(i2_2.I, g0.O);
    public static final Saver localSaverM = SaverFactory.create(i2_2.U, RestoreLambda.RESTORE_SAVER_M);
    public static final Saver localSaverN = SaverFactory.create(i2_2.P, g0.V);
    public static final Saver localSaverO = SaverFactory.create(i2_2.J, g0.P);
    public static final Saver localSaverP = SaverFactory.create(i2_2.V, RestoreLambda.RESTORE_SAVER_P);
    public static final Saver localSaverQ = SaverFactory.create(i2_2.N, g0.T);
    public static final Saver localSaverR = SaverFactory.create(i2_2.L, g0.R);
    public static final Saver localSaverS = SaverFactory.create(i2_2.M, g0.S);

    /**
     * Runs the saver's save function on obj within scope. A null obj skips the call, and both that
     * case and a null result yield Boolean.FALSE, so no saved slot is null: save(null,
     * localSaverA, scope) returns FALSE without touching localSaverA.
     */
    public static final Object save(Object obj, Saver saver, SaverScope scope) {
        ParcelHelper.checkNotNullParameter(saver, "saver");
        ParcelHelper.checkNotNullParameter(scope, "scope");
        Object a2 = obj != null ? saver.save.invoke(scope, obj) : null;
        return a2 == null ? Boolean.FALSE : a2;
    }
}
