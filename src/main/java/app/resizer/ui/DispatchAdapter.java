/*
 * Adapts one Function1 reference to many targets through an int kind. Kind 0 processes key events
 * for a text field, and kinds 1 and 2 compute text boundaries around an offset. The remaining
 * kinds forward a value to an image editor, repository, resize, image, main or theme view model.
 * invoke casts the argument to the type its kind expects and routes it through typed helpers that
 * switch on kind again. The metadata helpers and invoke must agree for every kind, or the reported
 * owner, name and signature will not match the code that runs.
 */
package app.resizer.ui;

import android.graphics.Bitmap;
import android.net.Uri;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import app.compose.effects.ComposeCallback;
import app.imageeditor.ImageEditorViewModel;
import app.imageresize.ResizeViewModel;
import app.imageresize.ResultLoadingTask;
import app.loader.MediaRepository;
import app.pipeline.KeyScope;
import app.pipeline.PendingSlot;
import app.ui.compose.EditParams;
import app.wallpaper.ThemeBitmapLoaderKt;
import app.wallpaper.ThemeViewModel;
import bitmap.ImageBitmapTask;
import bitmap.ImageViewModel;
import com.tallanex.resizer.main_screen.viewModel.MainViewModel;
import j8.Unit;
import l0.g2_2;
import u8.Function1;

import java.util.List;

/**
 * Function reference that dispatches, by {@code kind}, to the key event processor,
 * the text boundary helpers or one of the view model methods it was created for.
 */
public class DispatchAdapter extends v8.e_2 implements Function1 {

    public final int kind;

    public DispatchAdapter(int kind, Object o) {
        // ownerOf, nameOf and signatureOf run before super and are static, so they can depend only
        // on kind. The last superclass argument is 1 for kind 1 and 0 for every other kind.
        super(1, o, ownerOf(kind), nameOf(kind), signatureOf(kind), kind == 1 ? 1 : 0);
        this.kind = kind;
    }

    // Reference metadata per kind; kind 0 (and any unknown kind) is the key event processor.
    private static Class ownerOf(int kind) {
        switch (kind) {
            case 1:
                return ResultsKt.class;
            case 2:
                return v1.z_2.class;
            case 3: case 4: case 5: case 6: case 7: case 8: case 9: case 10: case 11: case 12:
                return ImageEditorViewModel.class;
            case 13: case 14:
                return MediaRepository.class;
            case 15: case 16: case 17:
                return ResizeViewModel.class;
            case 18: case 19:
                return ImageViewModel.class;
            case 20: case 21: case 22: case 23: case 24: case 25: case 26:
                return MainViewModel.class;
            case 27: case 28: case 29:
                return ThemeViewModel.class;
            default:
                return KeyEventProcessor.class;
        }
    }

    /**
     * Must stay paired with ownerOf, since one name can have several owners. For example,
     * updateBitmap is reported for ImageEditorViewModel (4, 12), MediaRepository (13, 14),
     * ResizeViewModel (16, 17), ImageViewModel (18, 19) and ThemeViewModel (27, 29).
     */
    private static String nameOf(int kind) {
        switch (kind) {
            case 1:
                return "getParagraphBoundary";
            case 2:
                return "getWordBoundary";
            case 3: case 10: case 11:
                return "setMime";
            case 4: case 12: case 13: case 14: case 16: case 17: case 18: case 19: case 27: case 29:
                return "updateBitmap";
            case 5:
                return "setResizeType";
            case 6:
                return "setBitmapInfo";
            case 7:
                return "updateHeight";
            case 8:
                return "updateWidth";
            case 9:
                return "setQuality";
            case 15:
                return "updateMimeType";
            case 20: case 21: case 22: case 24:
                return "updateUri";
            case 23: case 25: case 26:
                return "updateUris";
            case 28:
                return "updateColor";
            default:
                return "process";
        }
    }

    /**
     * Signatures use JVM descriptor form, with parameter types in parentheses followed by the
     * return type. For example, setQuality(F)V for kind 9 takes a float and returns void; each
     * signature must match nameOf for the same kind.
     */
    private static String signatureOf(int kind) {
        switch (kind) {
            case 1:
                return "getParagraphBoundary(Ljava/lang/CharSequence;I)J";
            case 2:
                return "getWordBoundary--jx7JFs(I)J";
            case 3: case 10: case 11:
                return "setMime(I)V";
            case 4: case 12: case 13: case 14: case 16: case 17: case 18: case 19: case 27: case 29:
                return "updateBitmap(Landroid/graphics/Bitmap;)V";
            case 5:
                return "setResizeType(I)V";
            case 6:
                return "setBitmapInfo(Lcom/tallanex/resizer/resize_screen/components/BitmapInfo;)V";
            case 7:
                return "updateHeight(Ljava/lang/String;)V";
            case 8:
                return "updateWidth(Ljava/lang/String;)V";
            case 9:
                return "setQuality(F)V";
            case 15:
                return "updateMimeType(I)V";
            case 20: case 21: case 22: case 24:
                return "updateUri(Landroid/net/Uri;)V";
            case 23: case 25: case 26:
                return "updateUris(Ljava/util/List;)V";
            case 28:
                return "updateColor-8_81llA(J)V";
            default:
                return "process-ZmokQxo(Landroid/view/KeyEvent;)Z";
        }
    }

    /**
     * p0 must have the type its kind expects, such as a Number, Bitmap, Uri, List, EditParams or
     * String. Any other type throws ClassCastException.
     */
    @Override
    public Object invoke(Object p0) {
        Object unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                // Kind 0 unwraps the KeyEvent carried by the j1.b_2 argument and returns a
                // Boolean.
                KeyEvent event = ((j1.b_2) p0).a;
                k8.l_2.I(event, "p0");
                KeyEventProcessor processor = (KeyEventProcessor) s;
                processor.getClass();
                // A key press with a printable character becomes a text commit.
                b2.c_2 commit;
                // Action 0 is KeyEvent.ACTION_DOWN, and a unicode char of 0 means no printable
                // character. Releases and non-character keys therefore produce no commit and go on
                // to the key-binding lookup.
                if (event.getAction() == 0 && event.getUnicodeChar() != 0) {
                    DeadKeyState deadKeyState = processor.deadKeyState;
                    deadKeyState.getClass();
                    int unicodeChar = event.getUnicodeChar();
                    Integer codePoint;
                    if ((0x80000000 & unicodeChar) != 0) {
                        // The high bit marks a dead key: remember it and emit nothing yet.
                        deadKeyState.lastDeadChar = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        // A pending dead key is used once and cleared. When
                        // KeyCharacterMap.getDeadChar returns 0, meaning the accent and the base
                        // don't combine, the plain base character is emitted and the accent is
                        // dropped.
                        Integer deadChar = deadKeyState.lastDeadChar;
                        if (deadChar != null) {
                            deadKeyState.lastDeadChar = null;
                            codePoint = KeyCharacterMap.getDeadChar(deadChar, unicodeChar);
                            if (codePoint.intValue() == 0) {
                                codePoint = null;
                            }
                            if (codePoint == null) {
                                codePoint = unicodeChar;
                            }
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        int intValue = codePoint;
                        // appendCodePoint writes two chars for code points above 0xFFFF, so
                        // supplementary characters arrive as one commit string.
                        StringBuilder builder = new StringBuilder().appendCodePoint(intValue);
                        k8.l_2.H(builder, "appendCodePointX");
                        String text = builder.toString();
                        k8.l_2.H(text, "StringBuilder().appendCo\u2026ntX(codePoint).toString()");
                        commit = new b2.c_2(text, 1);
                    } else {
                        commit = null;
                    }
                } else {
                    commit = null;
                }
                PendingSlot holder = processor.pending;
                boolean en = processor.enabled;
                // A commit is emitted only while the processor is enabled, and then holder.a is
                // cleared and true returned. When the processor is disabled the commit is
                // discarded and false is returned.
                if (commit != null) {
                    if (en) {
                        processor.emit(k8.l_2.k0(commit));
                        holder.a = null;
                        return true;
                    }
                    return false;
                }
                // Without a commit, only events for which j1.c_2.F0 returns 2 are looked up in the
                // bindings; all others return false.
                if (j1.c_2.F0(event) == 2) {
                    KeyBinding binding = ((KeyBindingMap) processor.bindings).lookup(event);
                    // A binding marked repeatable is ignored while the processor is disabled,
                    // while other bindings run either way. No binding found means false.
                    if (binding != null && !(binding.repeatable && !en)) {
                        v8.n_2 flag = new v8.n_2();
                        // flag.r starts true and is returned after the body runs with flag passed
                        // to it.
                        flag.r = true;
                        ComposeCallback body = new ComposeCallback(binding, processor, flag, 15);
                        OffsetMapper layout = processor.textState.getTextLayoutResult();
                        b2.s_2 inputSession = processor.inputSession;
                        b2.f0 fieldValue = processor.fieldValue;
                        // The scope starts from the current field value, session, layout and
                        // pending slot. After the body runs, its f and g are compared with the
                        // original value's b and a.
                        KeyScope scope = new KeyScope(fieldValue, inputSession, layout, holder);
                        body.invoke(scope);
                        boolean sameSelection = v1.a0_2.a(scope.f, fieldValue.b);
                        v1.e_2 text = scope.g;
                        // Only report a new value when the selection or the text changed.
                        if (!sameSelection || !k8.l_2.y(text, fieldValue.a)) {
                            long selection = scope.f;
                            // A new value is built from scope.h, the scope's text and its
                            // selection and passed to the processor's handler only when something
                            // differed.
                            b2.f0 updated = b2.f0.a(scope.h, text, selection, 4);
                            processor.handler.invoke(updated);
                        }
                        // The layout holder, when present, is marked dirty after every matched
                        // binding, even if the value did not change.
                        LayoutHolder layoutHolder = processor.layoutHolder;
                        if (layoutHolder != null) {
                            layoutHolder.dirty = true;
                        }
                        return flag.r;
                    }
                }
                return false;
            }
            case 1: {
                // Kinds 1 and 2 share this path and differ only inside computeBoundary; the
                // returned long is wrapped in v1.a0_2.
                long range = computeBoundary(((Number) p0).intValue());
                return new v1.a0_2(range);
            }
            case 2: {
                long range = computeBoundary(((Number) p0).intValue());
                return new v1.a0_2(range);
            }
            // The remaining kinds cast p0 and forward it; each helper switches on kind again, so
            // each case here must match a case in its helper.
            case 3:  dispatchInt(((Number) p0).intValue()); return unit;
            case 4:  dispatchBitmap((Bitmap) p0); return unit;
            case 5:  dispatchInt(((Number) p0).intValue()); return unit;
            case 6: {
                EditParams p = (EditParams) p0;
                k8.l_2.I(p, "p0");
                ImageEditorViewModel vm = (ImageEditorViewModel) s; vm.getClass();
                g2_2 state = vm.editParams;
                // New params are applied when they differ from the current ones, and also whenever
                // the current quality is 100. Applying relaunches the job with (false, true) and
                // stores the truncated quality as selectedIndex; for example, quality 85.9 gives
                // 85.
                if (!k8.l_2.y(state.getValue(), p)
                        || ((EditParams) state.getValue()).quality == 100.0f) {
                    state.c(p);
                    vm.relaunchJob(false, true);
                    Integer num = (int) p.quality;
                    vm.selectedIndex.c(num);
                }
                return unit;
            }
            case 7:  dispatchText((String) p0); return unit;
            case 8:  dispatchText((String) p0); return unit;
            case 9:
                float f = ((Number) p0).floatValue();
                ImageEditorViewModel vm = (ImageEditorViewModel) s;
                g2_2 state = vm.editParams;
                // An equal quality is a no-op. A change copies the current params with f passed to
                // EditParams.copy and relaunches with (true, false).
                if (((EditParams) state.getValue()).quality != f) {
                    EditParams cur = (EditParams) state.getValue();
                    state.c(EditParams.copy(cur, null, null, f, 0, 0, 0.0f, false, 0, 251));
                    vm.relaunchJob(true, false);
                }
                return unit;
            case 10: dispatchInt(((Number) p0).intValue()); return unit;
            case 11: dispatchInt(((Number) p0).intValue()); return unit;
            case 12: dispatchBitmap((Bitmap) p0); return unit;
            case 13: dispatchBitmap((Bitmap) p0); return unit;
            case 14: dispatchBitmap((Bitmap) p0); return unit;
            case 15: dispatchInt(((Number) p0).intValue()); return unit;
            case 16: dispatchBitmap((Bitmap) p0); return unit;
            case 17: dispatchBitmap((Bitmap) p0); return unit;
            case 18: dispatchBitmap((Bitmap) p0); return unit;
            case 19: dispatchBitmap((Bitmap) p0); return unit;
            case 20: dispatchUri((Uri) p0); return unit;
            case 21: dispatchUri((Uri) p0); return unit;
            case 22: dispatchUri((Uri) p0); return unit;
            case 23: dispatchUriList((List) p0); return unit;
            case 24: dispatchUri((Uri) p0); return unit;
            case 25: dispatchUriList((List) p0); return unit;
            case 26: dispatchUriList((List) p0); return unit;
            case 27: dispatchBitmap((Bitmap) p0); return unit;
            case 28:
                long rawColor = ((b1.q_2) p0).a;
                ((ThemeViewModel) s).colorState.c(new b1.q_2(rawColor));
                return unit;
            // Kind 29 and every unrecognised kind land here, so an unknown kind expects a Bitmap
            // argument and a ThemeViewModel in s.
            default: dispatchBitmap((Bitmap) p0); return unit;
        }
    }

    /**
     * Kinds 3, 10 and 11 call setFormat and kind 5 updates the resize mode. Every other kind
     * treats s as a ResizeViewModel, and the only such kind invoke sends here is 15.
     */
    public void dispatchInt(int v) {
        switch (kind) {
            case 3: ((ImageEditorViewModel) s).setFormat(v); return;
            case 5: {
                ImageEditorViewModel vm = (ImageEditorViewModel) s;
                g2_2 state = vm.editParams;
                // Only a changed resize mode is written, and the second relaunch argument is true
                // only for mode 2. For example, switching 1 to 2 calls relaunchJob(false, true),
                // and switching 2 to 0 calls relaunchJob(false, false).
                if (((EditParams) state.getValue()).resizeMode != v) {
                    EditParams cur = (EditParams) state.getValue();
                    state.c(EditParams.copy(cur, null, null, 0.0f, 0, v, 0.0f, false, 0, 239));
                    if (v != 2) vm.relaunchJob(false, false);
                    else vm.relaunchJob(false, true);
                }
                return;
            }
            case 10: ((ImageEditorViewModel) s).setFormat(v); return;
            case 11: ((ImageEditorViewModel) s).setFormat(v); return;
            default: {
                ResizeViewModel vm = (ResizeViewModel) s;
                vm.getClass();
                // format is assigned from j8.h_2.X then j8.h_2.V with no change check, unlike the
                // editor cases.
                vm.format = j8.h_2.V(j8.h_2.X(v));
                return;
            }
        }
    }

    public void dispatchBitmap(Bitmap bm) {
        switch (kind) {
            case 4:
            case 12: {
                ImageEditorViewModel vm = (ImageEditorViewModel) s;
                // currentBitmap is set before updateEditParams(true) is called.
                vm.currentBitmap.c(bm);
                vm.updateEditParams(true);
                return;
            }
            case 13:
            case 14:
                ((MediaRepository) s).updateBitmap(bm);
                return;
            case 16:
            case 17: {
                ResizeViewModel vm = (ResizeViewModel) s;
                vm.getClass();
                // Resize and image kinds change no state here. They pass a task holding the view
                // model and bitmap to x5.a_2.a0, along with j1.c_2.G0(vm).
                x5.a_2.a0(j1.c_2.G0(vm), null, 0,
                        new ResultLoadingTask(vm, bm, null), 3);
                return;
            }
            case 18:
            case 19: {
                ImageViewModel vm = (ImageViewModel) s; vm.getClass();
                x5.a_2.a0(j1.c_2.G0(vm), null, 0,
                        new ImageBitmapTask(vm, bm, null), 3);
                return;
            }
            case 27: {
                ThemeViewModel vm = (ThemeViewModel) s; vm.getClass();
                // Kinds 27 and 29 run identical code. The lambda ignores its first argument and
                // forwards vm, bm and the continuation to ThemeBitmapLoader.
                x5.a_2.a0(j1.c_2.G0(vm), null, 0,
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) -> ThemeBitmapLoaderKt.ThemeBitmapLoader(vm, bm, (kotlin.coroutines.Continuation) cont), 3);
                return;
            }
            default: {
                ThemeViewModel vm = (ThemeViewModel) s; vm.getClass();
                x5.a_2.a0(j1.c_2.G0(vm), null, 0,
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) -> ThemeBitmapLoaderKt.ThemeBitmapLoader(vm, bm, (kotlin.coroutines.Continuation) cont), 3);
                return;
            }
        }
    }

    public void dispatchUri(Uri uri) {
        // Every branch calls updateUri on a MainViewModel, so the kind only selects an identical
        // path.
        switch (kind) {
            case 20: ((MainViewModel) s).updateUri(uri); return;
            case 21: ((MainViewModel) s).updateUri(uri); return;
            case 22: ((MainViewModel) s).updateUri(uri); return;
            default: ((MainViewModel) s).updateUri(uri); return;
        }
    }

    public void dispatchUriList(List uris) {
        // Every branch calls updateUris with the same list, whatever the kind.
        switch (kind) {
            case 23: ((MainViewModel) s).updateUris(uris); return;
            case 25: ((MainViewModel) s).updateUris(uris); return;
            default: ((MainViewModel) s).updateUris(uris); return;
        }
    }

    public void dispatchText(String text) {
        // Kind 7 edits the height and every other kind edits the width. An unchanged string is a
        // no-op; otherwise the params are copied with the new string and the job relaunched with
        // (true, true).
        switch (kind) {
            case 7: { // height
                k8.l_2.I(text, "p0");
                ImageEditorViewModel vm = (ImageEditorViewModel) s; vm.getClass();
                g2_2 state = vm.editParams;
                if (!k8.l_2.y(((EditParams) state.getValue()).height, text)) {
                    EditParams cur = (EditParams) state.getValue();
                    state.c(EditParams.copy(cur, null, text, 0.0f, 0, 0, 0.0f, false, 0, 253));
                    vm.relaunchJob(true, true);
                }
                return;
            }
            default: { // width
                k8.l_2.I(text, "p0");
                ImageEditorViewModel vm = (ImageEditorViewModel) s; vm.getClass();
                g2_2 state = vm.editParams;
                if (!k8.l_2.y(((EditParams) state.getValue()).width, text)) {
                    EditParams cur = (EditParams) state.getValue();
                    state.c(EditParams.copy(cur, text, null, 0.0f, 0, 0, 0.0f, false, 0, 254));
                    vm.relaunchJob(true, true);
                }
                return;
            }
        }
    }

    public long computeBoundary(int offset) {
        // Kind 1 scans the CharSequence held in s. Every other kind, in practice 2, delegates to
        // n(offset) on a v1.z_2.
        switch (kind) {
            case 1: { // paragraph: from just after the previous '\n' to the line end
                CharSequence text = (CharSequence) s;
                k8.l_2.I(text, "<this>");
                // Scanning starts one before offset and stops when the char before start is '\n'
                // or start reaches 0. For "ab\ncd" with offset 4, start stays 3 because charAt(2)
                // is '\n'; offset 0 gives -1, which is clamped to 0.
                int start = offset - 1;
                while (true) {
                    if (start > 0) {
                        if (text.charAt(start - 1) != '\n') { start--; continue; }
                    } else {
                        start = 0;
                    }
                    break;
                }
                // end comes from ResultsKt.findLineEnd, and both ends are combined by p9.e_2.d
                // into the returned long.
                int end = ResultsKt.findLineEnd(offset, text);
                return p9.e_2.d(start, end);
            }
            default:
                return ((v1.z_2) s).n(offset);
        }
    }
}
