/*
 * Holds nine composable blocks built once at class load. Each is made by handing a content lambda
 * from MediaLambdas or ContentSlots, false and its own fixed integer to
 * CoroutinesKt.lambdaInstance, so code reading a field always gets the same shared instance.
 */
package app.main.drawer;

import composables.ComposableBlock;
import instance.CoroutinesKt;
import app.mainscreen.ContentSlots;
import media.MediaLambdas;

public abstract class SheetCache {
    /**
     * Static initializers run in field order on first access to SheetCache, so every block exists
     * before any of them is read.
     */
    public static final ComposableBlock sheetHeader = CoroutinesKt.lambdaInstance(MediaLambdas.sheetHeaderBlock, false, -493397487);
    public static final ComposableBlock sheetBody = CoroutinesKt.lambdaInstance(ContentSlots.slot11Content, false, 274929286);
    public static final ComposableBlock sheetFooter = CoroutinesKt.lambdaInstance(ContentSlots.closeIcon, false, 1859330356);
    public static final ComposableBlock sheetHandle = CoroutinesKt.lambdaInstance(ContentSlots.settingsIcon, false, 586844740);
    public static final ComposableBlock sheetScrim = CoroutinesKt.lambdaInstance(MediaLambdas.sheetScrimBlock, false, 1878379689);
    public static final ComposableBlock sheetContent = CoroutinesKt.lambdaInstance(ContentSlots.slot14Icon, false, -1575596424);
    public static final ComposableBlock sheetActions = CoroutinesKt.lambdaInstance(ContentSlots.presetsTitle, false, -1920512169);
    public static final ComposableBlock sheetDivider = CoroutinesKt.lambdaInstance(ContentSlots.slot16Icon, false, -384063949);
    public static final ComposableBlock sheetOverlay = CoroutinesKt.lambdaInstance(MediaLambdas.sheetOverlayBlock, false, -857084596);
}
