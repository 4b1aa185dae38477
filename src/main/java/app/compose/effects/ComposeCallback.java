/*
 * Packs many unrelated one-argument behaviours into one class. The caseIndex fixed at construction
 * picks a branch in E, which either runs the behaviour inline or forwards the input to a helper
 * grouped by input type: effect scopes, graphics layers, layout scopes, semantics receivers,
 * packed offsets and throwables. Each helper switches on the same caseIndex, and its default
 * branch serves whichever routed index it does not list. The three captured objects are the only
 * state, and each case casts them differently, so a caller must pair each index with captures of
 * the matching types or the casts fail when the callback runs.
 */
package app.compose.effects;

import android.graphics.Matrix;
import android.graphics.Path;
import android.view.View;

import androidx.compose.material3.h4_2;
import androidx.compose.material3.j0_2;
import androidx.compose.material3.m2_2;
import androidx.compose.material3.n6_2;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.lifecycle.u_2;

import app.resizer.ui.KeyBinding;
import app.resizer.ui.j1_2;
import app.resizer.ui.v1_2;
import app.resizer.ui.OffsetMapper;
import app.resizer.ui.y1_2;

import b1.f0;
import b1.o_2;

import b2.n0_2;

import app.pipeline.PendingSlot;
import app.pipeline.t_2;

import dev.olshevski.navigation.reimagined.l0_2;

import g9.w0_2;
import g9.x_2;
import g9.y_2;

import i9.p_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;

import holder.b0_2;

import l0.g2_2;
import l0.k2_2;
import l0.o0_2;

import o1.t0_2;
import o1.u0_2;

import p.p0_2;

import app.animation2.s1_2;

import q1.LayoutNode;
import q1.h1_2;

import app.ui.x0_2;

import s.l1_2;

import app.ui.compose2.a1_2;
import app.ui.compose2.d1_2;
import app.ui.compose2.g1_2;
import app.ui.compose2.i1_2;
import app.ui.compose2.z0_2;

import u0.q_2;

import v1.a0_2;
import v1.z_2;

import v8.n_2;
import v8.r_2;

import x.e0;
import x.h0;
import x.s_2;
import x.w_2;

import z2.s0_2;

/**
 * Single-argument callback shared by many effects; {@code caseIndex} selects the behaviour
 * and the three captured values are interpreted per case.
 */
public final class ComposeCallback extends v8.g_2 implements u8.c_2 {

    /**
     * Fixed for the instance's lifetime; it is read by E and again by whichever helper E forwards
     * to, so both switches must agree on what each index means.
     */
    public final int caseIndex;
    /**
     * The three captures have no fixed meaning; each case casts them to the types it needs, and
     * the same capture can be a state holder in one case and a callback or scope in another.
     */
    public final Object captureT;
    public final Object captureU;
    public final Object captureV;

    /**
     * Returns the object from createDisposableEffect for the effect cases, Boolean.TRUE for the
     * index-checked scroll, and unit for every other case; an index with no listed case falls to
     * the default and is treated as a Throwable.
     */
    @Override
    public final Object E(Object input) {
        // unit is what every case with nothing else to return hands back to the caller.
        j8.k_2 unit = j8.k_2.a;
        int index = caseIndex;
        int zero = 0;
        // Stays null unless a case assigns it; cases 15, 23 and 25 rely on that null start to
        // detect whether a value was produced.
        Object result = null;
        int one = 1;
        Object captureV = this.captureV;
        Object captureU = this.captureU;
        Object captureT = this.captureT;
        switch (index) {
            // Indexes 0, 1, 3, 4, 27 and 28 all build their effect in createDisposableEffect,
            // whose default branch serves index 28.
            case 0: return createDisposableEffect((o0_2)input);
            case 1: return createDisposableEffect((o0_2)input);
            // Indexes 2 and 19 share applyGraphicsLayer, which lists only index 2, so 19 takes its
            // default branch.
            case 2: applyGraphicsLayer((f0)input); return unit;
            case 3: return createDisposableEffect((o0_2)input);
            case 4: return createDisposableEffect((o0_2)input);
            // The requested distance num is flipped when the captured s.e_2's u flag is false,
            // passed through l1_2.a, and flipped back, so consumed is compared in num's own sign.
            // For example, num = 10 with u false sends -10; if a returns -4, consumed is 4, and
            // since 4 < 10 the captured scope receives a CancellationException.
            case 5: {
                float num = ((Number)input).floatValue();
                float direction;
                if (((s.e_2)captureT).u) {
                    direction = 1.0F;
                } else {
                    direction = -1.0F;
                }
                float scaled = direction * num;
                float consumed = ((l1_2)captureU).a(scaled) * direction;
                // Only a shortfall triggers the cancellation; consuming the full amount, or more,
                // leaves the scope untouched.
                if (Math.abs(consumed) < Math.abs(num)) {
                    w0_2 scope = (w0_2)captureV;
                    String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + num + ")";
                    CancellationException cancellation = new CancellationException(message);
                    // initCause(null) fixes the cause as null, so a later initCause on this
                    // exception throws IllegalStateException instead of attaching a cause.
                    cancellation.initCause(null);
                    scope.a(cancellation);
                }
                return unit;
            }
            // Layout cases 6 to 10, together with 18, are handled in layoutChildren; 18 takes its
            // default branch there.
            case 6: layoutChildren((t0_2)input); return unit;
            case 7: layoutChildren((t0_2)input); return unit;
            case 8: layoutChildren((t0_2)input); return unit;
            case 9: layoutChildren((t0_2)input); return unit;
            case 10: layoutChildren((t0_2)input); return unit;
            // Valid indexes run from 0 up to but excluding state.i(). For example, with i() = 5,
            // index 5 throws "Can't scroll to index 5, it is out of bounds [0, 5)" before anything
            // is handed to x5.a_2.a0.
            case 11: {
                int num = ((Number)input).intValue();
                int inRange = num >= 0 && num < ((s_2)captureT).i() ? 1 : 0;
                s_2 state = (s_2)captureT;
                if (inRange == 0) {
                    String message = a1.b_2.q("Can't scroll to index ", num, ", it is out of bounds [0, ").append(state.i()).append(')').toString();
                    throw new IllegalArgumentException(message.toString());
                }
                // Only reached after the bounds check; the h0 carries captureV and the already
                // validated index.
                x5.a_2.a0((x_2)captureU, null, 0, new h0((e0)captureV, num, null), 3);
                return Boolean.TRUE;
            }
            // The full new value goes into captureU, while captureV holds only its text. changed
            // is true when k8.l_2.y returns false for the old and new text, so captureT is told
            // only about text edits and not about changes that leave the text as it was.
            case 12: {
                b2.f0 newValue = (b2.f0)input;
                k8.l_2.I(newValue, "newTextFieldValueState");
                ((g2_2)(q_2)captureU).c(newValue);
                g2_2 state = (g2_2)(q_2)captureV;
                // Reading the old text must happen before state.c(newText); reading it afterwards
                // would always compare the new text with itself.
                String value = (String)state.getValue();
                v1.e_2 text = newValue.a;
                boolean changed = !k8.l_2.y(value, text.r);
                String newText = text.r;
                state.c(newText);
                if (changed) {
                    ((u8.c_2)captureT).E(newText);
                }
                return unit;
            }
            // Draws behind the field only when fieldState has an OffsetMapper. The selection's two
            // ends are passed through the captured offset mapping, a path is built over every
            // paragraph the mapped range touches, and it is painted with fieldState.t before
            // p9.e_2.p runs on the canvas.
            case 13: {
                d1.f_2 drawScope = (d1.f_2)input;
                k8.l_2.I(drawScope, "$this$drawBehind");
                v1_2 fieldState = (v1_2)captureT;
                OffsetMapper offsetMapper = fieldState.getTextLayoutResult();
                if (offsetMapper != null) {
                    b2.f0 value = (b2.f0)captureU;
                    b2.s_2 mapping = (b2.s_2)captureV;
                    o_2 canvas = drawScope.B().a();
                    k8.l_2.I(canvas, "canvas");
                    k8.l_2.I(value, "value");
                    k8.l_2.I(mapping, "offsetMapping");
                    z_2 layoutResult = offsetMapper.textLayout;
                    k8.l_2.I(layoutResult, "textLayoutResult");
                    b1.e_2 selectionPaint = fieldState.t;
                    k8.l_2.I(selectionPaint, "selectionPaint");
                    long selection = value.b;
                    // When a0_2.b reports true for the selection, or the mapped ends are equal, no
                    // highlight is drawn, but p9.e_2.p below still runs.
                    if (!a0_2.b(selection)) {
                        int start = mapping.l(a0_2.f(selection));
                        int end = mapping.l(a0_2.e(selection));
                        if (start != end) {
                            v1.i_2 multiParagraph = layoutResult.b;
                            multiParagraph.getClass();
                            // Requires 0 <= start <= end <= text length. For a 5-character text,
                            // start 2 and end 7 fails and throws with "[0..5)" in the message.
                            int startInRange = start >= 0 && start <= end ? 1 : 0;
                            v1.k_2 intrinsics = multiParagraph.a;
                            if ((startInRange != 0 && end <= intrinsics.a.r.length() ? 1 : 0) == 0) {
                                String message = "Start(" + start + ") or End(" + end + ") is out of range [0.." + intrinsics.a.r.length() + "), or start > end!";
                                throw new IllegalArgumentException(message.toString());
                            }
                            b1.g_2 group;
                            if (start != end) {
                                ArrayList paragraphs = multiParagraph.h;
                                // The walk starts at the paragraph index that q.k_2.I returns for
                                // start, and it stops at the first paragraph whose b field is at
                                // or beyond end, so paragraphs after the range are never visited.
                                int paragraphIndex = q.k_2.I(start, paragraphs);
                                group = androidx.compose.ui.graphics.a_2.h();
                                int size = paragraphs.size();
                                for (; paragraphIndex < size; paragraphIndex++) {
                                    v1.l_2 paragraph = (v1.l_2)paragraphs.get(paragraphIndex);
                                    int paragraphStart = paragraph.b;
                                    if (paragraphStart >= end) {
                                        break;
                                    }
                                    // A paragraph whose b and c fields are equal adds no path to
                                    // the group.
                                    if (paragraphStart != paragraph.c) {
                                        // pStart and pEnd come from paragraph.b applied to the
                                        // global ends, and they are checked against this
                                        // paragraph's own text length rather than the whole
                                        // field's length.
                                        int pStart = paragraph.b(start);
                                        int pEnd = paragraph.b(end);
                                        v1.a_2 paragraphIntrinsics = paragraph.a;
                                        paragraphIntrinsics.getClass();
                                        int pInRange = pStart >= 0 && pStart <= pEnd ? 1 : 0;
                                        CharSequence text = paragraphIntrinsics.e;
                                        if (pInRange == 0 || pEnd > text.length()) {
                                            throw new AssertionError("Start(" + pStart + ") or End(" + pEnd + ") is out of Range(0.." + text.length() + "), or start > end!");
                                        }
                                        Path path = new Path();
                                        w1.s_2 paragraphPaint = paragraphIntrinsics.d;
                                        paragraphPaint.getClass();
                                        // Fills path with the selection shape between the two
                                        // paragraph-level offsets, in the paragraph's own
                                        // coordinates.
                                        paragraphPaint.d.getSelectionPath(pStart, pEnd, path);
                                        int lineOffset = paragraphPaint.f;
                                        // The extra vertical shift from field f is applied only
                                        // when it is nonzero and the path has content.
                                        if (lineOffset != 0 && !path.isEmpty()) {
                                            path.offset(0.0F, lineOffset);
                                        }
                                        b1.g_2 pathGroup = new b1.g_2(path);
                                        // Moves the paragraph's path down by paragraph.f so that
                                        // paths from several paragraphs line up in one shared
                                        // coordinate space before they are merged.
                                        long offset = y_2.k(0.0F, paragraph.f);
                                        Matrix matrix = pathGroup.d;
                                        matrix.reset();
                                        matrix.setTranslate(a1.d_2.d(offset), a1.d_2.e(offset));
                                        pathGroup.a.transform(matrix);
                                        // Each paragraph's shifted path is appended to group, so
                                        // the highlight is drawn as one shape in a single call.
                                        a1.b_2.c(group, pathGroup);
                                    }
                                }
                            } else {
                                group = androidx.compose.ui.graphics.a_2.h();
                            }
                            canvas.d(group, selectionPaint);
                        }
                    }
                    // Runs after any highlight and also when there is no selection to draw, so it
                    // is skipped only when the field state has no OffsetMapper.
                    p9.e_2.p(canvas, layoutResult);
                }
                return unit;
            }
            // Forwards the list, the captured EditProcessor, the captured callback and the n0_2
            // held in captureV's r field to g4.o_2.O in one call.
            case 14: {
                List list = (List)input;
                k8.l_2.I(list, "it");
                g4.o_2.O(list, (textinput.EditProcessor)captureT, (u8.c_2)captureU, (n0_2)((r_2)captureV).r);
                return unit;
            }
            // Maps the KeyBinding's ordinal to an edit on the command context, whose g, i, c, e
            // and f fields hold the text, offset mapper, layout result, pending slot and
            // selection. Most commands return at once; commands 26 to 41 break out and finish in
            // the shared tail below the switch.
            case 15: {
                t_2 commandContext = (t_2)input;
                k8.l_2.I(commandContext, "$this$commandExecutionContext");
                int ordinal = ((KeyBinding)captureT).ordinal();
                v1.e_2 text = commandContext.g;
                OffsetMapper offsetMapper = commandContext.i;
                z_2 layoutResult = commandContext.c;
                PendingSlot resultHolder = commandContext.e;
                j1_2 editor;
                j1_2 editor1;
                b2.c_2 separator;
                List list;
                switch (ordinal) {
                    // Clears the pending slot first. For non-empty text, when a0_2.b reports true
                    // for the selection, the command is delegated to mode u. Otherwise the
                    // selection collapses to one of its ends, chosen by commandContext.f(). Case 1
                    // mirrors this with mode v and the opposite end for each direction.
                    case 0: {
                        b0.i_2 mode = b0.i_2.u;
                        resultHolder.a = null;
                        if ((text.r.length() > 0 ? 1 : 0) != 0) {
                            if (a0_2.b(commandContext.f)) {
                                mode.E(commandContext);
                                return unit;
                            }
                            boolean reversed = commandContext.f();
                            long selection = commandContext.f;
                            int edge;
                            if (reversed) {
                                edge = a0_2.f(selection);
                            } else {
                                edge = a0_2.e(selection);
                            }
                            commandContext.x(edge, edge);
                        }
                        return unit;
                    }
                    case 1: {
                        b0.i_2 mode = b0.i_2.v;
                        resultHolder.a = null;
                        if ((text.r.length() > 0 ? 1 : 0) != 0) {
                            if (a0_2.b(commandContext.f)) {
                                mode.E(commandContext);
                                return unit;
                            }
                            boolean reversed = commandContext.f();
                            long selection = commandContext.f;
                            int edge;
                            if (reversed) {
                                edge = a0_2.e(selection);
                            } else {
                                edge = a0_2.f(selection);
                            }
                            commandContext.x(edge, edge);
                        }
                        return unit;
                    }
                    // Commands 2 to 9 are direct calls on the context with no empty-text check
                    // here.
                    case 2: commandContext.r(); return unit;
                    case 3: commandContext.j(); return unit;
                    case 4: commandContext.l(); return unit;
                    case 5: commandContext.o(); return unit;
                    case 6: commandContext.w(); return unit;
                    case 7: commandContext.t(); return unit;
                    case 8: commandContext.u(); return unit;
                    case 9: commandContext.v(); return unit;
                    // Commands 10 and 11 move the caret by -1 or +1 through the layout result.
                    // They do nothing when the text is empty or there is no layout yet, so g is
                    // never called without a layout.
                    case 10: {
                        if ((text.r.length() > 0) && layoutResult != null) {
                            int target = commandContext.g(layoutResult, -1);
                            commandContext.x(target, target);
                        }
                        return unit;
                    }
                    case 11: {
                        if ((text.r.length() > 0) && layoutResult != null) {
                            int target = commandContext.g(layoutResult, 1);
                            commandContext.x(target, target);
                        }
                        return unit;
                    }
                    // Commands 12 and 13 use the offset mapper instead of the layout result, with
                    // the same empty-text and null guards.
                    case 12: {
                        if ((text.r.length() > 0) && offsetMapper != null) {
                            int target = commandContext.h(offsetMapper, -1);
                            commandContext.x(target, target);
                        }
                        return unit;
                    }
                    case 13: {
                        if ((text.r.length() > 0) && offsetMapper != null) {
                            int target = commandContext.h(offsetMapper, 1);
                            commandContext.x(target, target);
                        }
                        return unit;
                    }
                    // Clears the pending slot and puts the caret at offset 0; an empty text leaves
                    // the selection as it is.
                    case 14: {
                        resultHolder.a = null;
                        if ((text.r.length() <= 0 ? 0 : one) != 0) {
                            commandContext.x(0, 0);
                        }
                        return unit;
                    }
                    case 15: commandContext.s(); return unit;
                    // Commands 16 to 18 act on the captured editor's b field and ignore the
                    // command context.
                    case 16: ((j1_2)captureU).b.d(false); return unit;
                    case 17: ((j1_2)captureU).b.l(); return unit;
                    case 18: ((j1_2)captureU).b.f(); return unit;
                    // Commands 19 to 24 ask the context for an edit list under a given mode; a
                    // null list means there is nothing to apply, and the editor is left untouched.
                    case 19: {
                        list = commandContext.a(b0.i_2.w);
                        if (list != null) {
                            ((j1_2)captureU).a(list);
                            return unit;
                        }
                        return unit;
                    }
                    case 20: {
                        list = commandContext.a(b0.i_2.x);
                        if (list != null) {
                            ((j1_2)captureU).a(list);
                            return unit;
                        }
                        return unit;
                    }
                    case 21: {
                        list = commandContext.a(b0.i_2.y);
                        if (list != null) {
                            ((j1_2)captureU).a(list);
                            return unit;
                        }
                        return unit;
                    }
                    case 22: {
                        list = commandContext.a(b0.i_2.z);
                        if (list != null) {
                            ((j1_2)captureU).a(list);
                            return unit;
                        }
                        return unit;
                    }
                    case 23: {
                        list = commandContext.a(b0.i_2.A);
                        if (list != null) {
                            ((j1_2)captureU).a(list);
                            return unit;
                        }
                        return unit;
                    }
                    case 24: {
                        list = commandContext.a(b0.i_2.B);
                        if (list != null) {
                            ((j1_2)captureU).a(list);
                            return unit;
                        }
                        return unit;
                    }
                    // Selects the whole text, for example 0 to 5 for "hello"; with empty text only
                    // the pending slot is cleared.
                    case 25: {
                        resultHolder.a = null;
                        if ((text.r.length() <= 0 ? zero : one) != 0) {
                            commandContext.x(0, text.r.length());
                        }
                        return unit;
                    }
                    // From here to command 41 each case breaks instead of returning, so the tail
                    // after the switch also runs for them.
                    case 26: commandContext.i(); break;
                    case 27: commandContext.q(); break;
                    case 28: {
                        if ((text.r.length() > 0) && layoutResult != null) {
                            int target = commandContext.g(layoutResult, -1);
                            commandContext.x(target, target);
                        }
                        break;
                    }
                    case 29: {
                        if ((text.r.length() > 0) && layoutResult != null) {
                            int target = commandContext.g(layoutResult, 1);
                            commandContext.x(target, target);
                        }
                        break;
                    }
                    case 30: {
                        if ((text.r.length() > 0) && offsetMapper != null) {
                            int target = commandContext.h(offsetMapper, -1);
                            commandContext.x(target, target);
                        }
                        break;
                    }
                    case 31: {
                        if ((text.r.length() > 0) && offsetMapper != null) {
                            int target = commandContext.h(offsetMapper, 1);
                            commandContext.x(target, target);
                        }
                        break;
                    }
                    case 32: {
                        resultHolder.a = null;
                        if ((text.r.length() > 0)) {
                            commandContext.x(0, 0);
                        }
                        break;
                    }
                    case 33: commandContext.s(); break;
                    case 34: commandContext.j(); break;
                    case 35: commandContext.r(); break;
                    case 36: commandContext.l(); break;
                    case 37: commandContext.o(); break;
                    case 38: commandContext.w(); break;
                    case 39: commandContext.t(); break;
                    case 40: commandContext.u(); break;
                    case 41: commandContext.v(); break;
                    // Collapses the selection so both ends equal a0_2.c of the current selection.
                    case 42: {
                        resultHolder.a = null;
                        if ((text.r.length() > 0 ? one : zero) != 0) {
                            int target = a0_2.c(commandContext.f);
                            commandContext.x(target, target);
                        }
                        return unit;
                    }
                    // Commands 43 and 44 insert a single newline or tab as a one-element edit
                    // list, but only when the editor's e flag is false; otherwise they only clear
                    // the r flag on captureV and insert nothing.
                    case 43: {
                        editor1 = (j1_2)captureU;
                        if (!editor1.e) {
                            separator = new b2.c_2("\n", 1);
                            editor1.a(k8.l_2.k0(separator));
                            return unit;
                        } else {
                            ((n_2)captureV).r = false;
                            return unit;
                        }
                    }
                    case 44: {
                        editor1 = (j1_2)captureU;
                        if (!editor1.e) {
                            separator = new b2.c_2("\t", 1);
                            editor1.a(k8.l_2.k0(separator));
                            return unit;
                        } else {
                            ((n_2)captureV).r = false;
                            return unit;
                        }
                    }
                    // Undo. The current text and selection are first pushed into history through
                    // a, and then the undo stack is popped. The top entry is removed only when it
                    // links through s to an earlier one. For example, with entries "a" then "ab",
                    // the top "ab" is moved onto the redo stack, d drops by 2, and "a" is applied
                    // through editor.k. A single remaining entry is never popped.
                    case 45: {
                        editor = (j1_2)captureU;
                        y1_2 history = editor.h;
                        if (history != null) {
                            long selection = commandContext.f;
                            history.a(b2.f0.a(commandContext.h, text, selection, 4));
                        }
                        y1_2 undoHistory = editor.h;
                        if (undoHistory != null) {
                            b0_2 undoTop = undoHistory.b;
                            if (undoTop != null) {
                                b0_2 previous = (b0_2)undoTop.s;
                                if (previous != null) {
                                    undoHistory.b = previous;
                                    // d is reduced by the popped entry's text length here and
                                    // increased by the same amount in redo, so the two commands
                                    // change it symmetrically.
                                    undoHistory.d -= ((b2.f0)undoTop.t).a.r.length();
                                    b2.f0 current = (b2.f0)undoTop.t;
                                    b0_2 redoTop = undoHistory.c;
                                    undoHistory.c = new b0_2(redoTop, current);
                                    result = (b2.f0)previous.t;
                                }
                            }
                            // result stays null when history has no earlier entry, and in that
                            // case editor.k is not called.
                            if (result != null) {
                                editor.k.E(result);
                                return unit;
                            }
                        }
                        return unit;
                    }
                    // Redo. The top of the redo stack c is moved back onto the undo stack b, d
                    // grows by its text length, and its value is applied through editor.k. An
                    // empty redo stack changes nothing.
                    case 46: {
                        editor = (j1_2)captureU;
                        y1_2 history = editor.h;
                        if (history != null) {
                            b0_2 redoTop = history.c;
                            if (redoTop != null) {
                                history.c = (b0_2)redoTop.s;
                                b2.f0 current = (b2.f0)redoTop.t;
                                b0_2 undoTop = history.b;
                                history.b = new b0_2(undoTop, current);
                                int size = history.d;
                                history.d = ((b2.f0)redoTop.t).a.r.length() + size;
                                result = (b2.f0)redoTop.t;
                            }
                            if (result != null) {
                                editor.k.E(result);
                                return unit;
                            }
                        }
                        return unit;
                    }
                    default:
                        return unit;
                }
                // Commands 26..41 end here and collapse the selection.
                if ((text.r.length() > 0 ? 1 : zero) != 0) {
                    int ignored = a0_2.c;
                    // For commands 26 to 41 on non-empty text, the selection is rebuilt from the
                    // upper 32 bits of b and a0_2.c of the current selection. An empty text leaves
                    // the selection unchanged.
                    commandContext.f = p9.e_2.d((int)(commandContext.b >> 32), a0_2.c(commandContext.f));
                }
                return unit;
            }
            // Indexes 16 and 20 share applySemantics; 20 takes its default branch there.
            case 16: applySemantics((semantics.SemanticsReceiver)input); return unit;
            // One step of a decay animation. delta is the distance since the last value stored in
            // captureT, and moved is how far the animatable actually changed. For example, last
            // 100 and now 130 gives delta 30; if the animatable only goes from 50 to 60, moved is
            // 10, and since |30 - 10| > 0.5, scope.a() is called.
            case 17: {
                q.m_2 scope = (q.m_2)input;
                k8.l_2.I(scope, "$this$animateDecay");
                float floatValue = ((Number) scope.b()).floatValue();
                v8.o_2 state = (v8.o_2)captureT;
                float delta = floatValue - state.r;
                n6_2 animatable = (n6_2)captureU;
                float before = animatable.b();
                animatable.d(before + delta);
                float moved = Math.abs(before - animatable.b());
                // The stored value advances even when the animatable moved less, so the next
                // step's delta is measured from the animation's own value and not from the
                // animatable.
                state.r = ((Number)scope.b()).floatValue();
                ((v8.o_2)captureV).r = ((Number)scope.a.b.E(scope.f)).floatValue();
                if (Math.abs(delta - moved) > 0.5f) {
                    scope.a();
                }
                return unit;
            }
            case 18: layoutChildren((t0_2)input); return unit;
            case 19: applyGraphicsLayer((f0)input); return unit;
            case 20: applySemantics((semantics.SemanticsReceiver)input); return unit;
            // Indexes 21 and 26 both unpack the offset's long field and share applyZoomLevel; 26
            // takes its default branch there.
            case 21: applyZoomLevel(((a1.d_2)input).a); return unit;
            // Registration happens only when the owner is an AndroidComposeView. The
            // holder-to-node map is filled before addView and the reverse map after it, and both
            // maps must be kept in step. The view from captureV's r field is applied in every
            // case, whether or not registration ran.
            case 23: {
                h1_2 owner = (h1_2)input;
                k8.l_2.I(owner, "owner");
                AndroidComposeView view = null;
                if (owner instanceof AndroidComposeView) {
                    view = (AndroidComposeView)owner;
                    result = view;
                }
                // result is assigned only in the instanceof branch, so it acts as the flag that
                // view is non-null here.
                if (result != null) {
                    j2.e_2 holder = (j2.e_2)captureT;
                    LayoutNode layoutNode = (LayoutNode)captureU;
                    k8.l_2.I(holder, "view");
                    k8.l_2.I(layoutNode, "layoutNode");
                    view.getAndroidViewsHandler$ui_release().getHolderToLayoutNode().put(holder, layoutNode);
                    view.getAndroidViewsHandler$ui_release().addView(holder);
                    view.getAndroidViewsHandler$ui_release().getLayoutNodeToHolder().put(layoutNode, holder);
                    WeakHashMap viewMap = s0_2.a;
                    z2.c0_2.s(holder, 1);
                    s0_2.i(holder, new androidx.compose.ui.platform.s_2(layoutNode, view, view));
                }

                Object viewRef = ((r_2)captureV).r;
                if (viewRef != null) {
                    ((j2.e_2)captureT).setView$ui_release((View)viewRef);
                }
                return unit;
            }
            // Index 24 and the default share handleError.
            case 24: handleError((Throwable)input); return unit;
            // Writes the text under the tag into the resultBitmap value, then stores that same
            // object back into its state. Separately, the map read from captureV is copied,
            // extended with the tag and stored as a new map. When z5.f_2.k returns null, result is
            // still null, so null is stored into captureV.
            case 25: {
                String text = (String)input;
                k8.l_2.I(text, "it");
                app.imagesave.ImageEditorViewModel viewModel = (app.imagesave.ImageEditorViewModel)captureT;
                String tag = (String)captureU;
                viewModel.getClass();
                k8.l_2.I(tag, "tag");
                g2_2 resultState = (g2_2)viewModel.resultBitmap;
                n3.h_2 value = (n3.h_2)resultState.getValue();
                if (value != null) {
                    value.E(tag, text);
                }
                resultState.c(value);
                q_2 stateRef = (q_2)captureV;
                Map map = z5.f_2.k(stateRef);
                if (map != null) {
                    LinkedHashMap copy = k8.t_2.b1(map);
                    result = copy;
                    copy.put(tag, text);
                }
                ((g2_2)stateRef).c(result);
                return unit;
            }
            case 26: applyZoomLevel(((a1.d_2)input).a); return unit;
            case 27: return createDisposableEffect((o0_2)input);
            case 28: return createDisposableEffect((o0_2)input);
            default: handleError((Throwable)input); return unit;
        }
    }

    /**
     * Returns the disposal object for each DisposableEffect case, and any registration work runs
     * before it is returned. Index 28 is served by the default branch.
     */
    public final l0.n0_2 createDisposableEffect(o0_2 scope) {
        int index = caseIndex;
        Object captureV = this.captureV;
        Object captureU = this.captureU;
        Object captureT = this.captureT;
        switch (index) {
            // Registers the captured observer with the dispatcher under the lifecycle owner; the
            // returned CleanupTask holds the same observer, so the object registered here is the
            // one it later receives.
            case 0: {
                k8.l_2.I(scope, "$this$DisposableEffect");
                androidx.activity.t_2 dispatcher = (androidx.activity.t_2)captureT;
                u_2 owner = (u_2)captureU;
                BackPressCallback observer = (BackPressCallback)captureV;
                dispatcher.a(owner, observer);
                return new CleanupTask(1, observer);
            }
            case 1: {
                k8.l_2.I(scope, "$this$DisposableEffect");
                u0.s_2 state = (u0.s_2)captureT;
                p.u_2 listener = (p.u_2)captureV;
                return new p.i_2(state, captureU, listener, 0);
            }
            // Uses the same p.i_2 type as case 1, with the last argument 1 instead of 0 and a map
            // in place of the captured key.
            case 3: {
                k8.l_2.I(scope, "$this$DisposableEffect");
                q_2 stateRef = (q_2)captureT;
                Map map = (Map)captureU;
                t.m_2 listener = (t.m_2)captureV;
                return new p.i_2(stateRef, map, listener, 1);
            }
            // Only when x0_2.d holds for captureU does this call c() on the captured w_2, if there
            // is one, and write it into captureV's state; a null capture writes null. The
            // CleanupTask for captureV is returned either way.
            case 4: {
                k8.l_2.I(scope, "$this$DisposableEffect");
                if (x0_2.d((q_2)captureU)) {
                    q_2 stateRef = (q_2)captureV;
                    w_2 current = (w_2)captureT;
                    if (current != null) {
                        current.c();
                    } else {
                        current = null;
                    }
                    ((g2_2)stateRef).c(current);
                }
                q_2 stateRef = (q_2)captureV;
                return new CleanupTask(2, stateRef);
            }
            // Runs only when k8.l_2.y holds for the two captured sets. Back stack items outside
            // the visible set are moved to CREATED first, and those inside it to RESUMED
            // afterwards, so no item outside the set is left RESUMED when the visible ones resume.
            case 27: {
                k8.l_2.I(scope, "$this$DisposableEffect");
                k2_2 current = (k2_2)captureU;
                if (k8.l_2.y((Set)current.getValue(), (Set)((k2_2)captureV).getValue())) {
                    dev.olshevski.navigation.reimagined.y_2 navigator = (dev.olshevski.navigation.reimagined.y_2)(l0_2)captureT;
                    Set value = (Set)current.getValue();
                    navigator.getClass();
                    k8.l_2.I(value, "visibleItems");
                    Set set = k8.l_2.x(value);
                    ArrayList list = navigator.a();
                    ArrayList list1 = new ArrayList<>();
                    for (Object item : list) {
                        if (!set.contains((dev.olshevski.navigation.reimagined.e_2)item)) {
                            list1.add(item);
                        }
                    }
                    for (dev.olshevski.navigation.reimagined.e_2 backStackItem : (ArrayList<dev.olshevski.navigation.reimagined.e_2>)list1) {
                        backStackItem.d(androidx.lifecycle.Lifecycle.State.CREATED);
                    }
                    ArrayList list2 = new ArrayList<>();
                    for (Object item : list) {
                        if (set.contains((dev.olshevski.navigation.reimagined.e_2)item)) {
                            list2.add(item);
                        }
                    }
                    for (dev.olshevski.navigation.reimagined.e_2 backStackItem : (ArrayList<dev.olshevski.navigation.reimagined.e_2>)list2) {
                        backStackItem.d(androidx.lifecycle.Lifecycle.State.RESUMED);
                    }
                }
                return new r.s0_2(4);
            }
            // Index 28: the captured d0_2 is passed to the navigator's e only when k8.l_2.y holds
            // for it and captureU.
            default: {
                k8.l_2.I(scope, "$this$DisposableEffect");
                dev.olshevski.navigation.reimagined.d0_2 current = (dev.olshevski.navigation.reimagined.d0_2)captureT;
                if (k8.l_2.y(current, (dev.olshevski.navigation.reimagined.d0_2)captureU)) {
                    ((dev.olshevski.navigation.reimagined.y_2)(l0_2)captureV).e(current);
                }
                return new r.s0_2(5);
            }
        }
    }

    /**
     * Both branches copy state values into the layer. The same scale value goes into both r and s,
     * the float from the other state goes into t, and the a field of a b1.p0_2 goes into D. The
     * two branches differ only in which capture supplies each value.
     */
    public final void applyGraphicsLayer(f0 layer) {
        int index = caseIndex;
        Object captureV = this.captureV;
        Object captureU = this.captureU;
        Object captureT = this.captureT;
        switch (index) {
            case 2: {
                k8.l_2.I(layer, "$this$graphicsLayer");
                k2_2 alpha = (k2_2)captureT;
                s1_2 unused = p0_2.a;
                layer.t = ((Number)alpha.getValue()).floatValue();
                k2_2 scale = (k2_2)captureU;
                layer.r = ((Number)scale.getValue()).floatValue();
                layer.s = ((Number)scale.getValue()).floatValue();
                layer.D = ((b1.p0_2)((k2_2)captureV).getValue()).a;
                break;
            }
            // Index 19: captureT holds the D state here, where case 2 holds alpha in captureT.
            default: {
                k8.l_2.I(layer, "$this$graphicsLayer");
                k2_2 scale = (k2_2)captureU;
                float unused = androidx.compose.material3.g2_2.a;
                layer.r = ((Number)scale.getValue()).floatValue();
                layer.s = ((Number)scale.getValue()).floatValue();
                layer.t = ((Number)((k2_2)captureV).getValue()).floatValue();
                layer.D = ((b1.p0_2)((g2_2)(q_2)captureT).getValue()).a;
                break;
            }
        }
    }

    /**
     * Index 24 forwards the error to the captured callback, closes the holder's channel-like
     * object with it, and drains it; the default branch serves the remaining error index.
     */
    public final void handleError(Throwable error) {
        int index = caseIndex;
        Object captureV = this.captureV;
        Object captureU = this.captureU;
        Object captureT = this.captureT;
        switch (index) {
            case 24: {
                u8.c_2 callback = (u8.c_2)captureT;
                callback.E(error);
                n4.h_2 holder = (n4.h_2)captureU;
                ((i9.n_2)holder.c).f(error);
                j8.k_2 unit;
                // Drain the remaining elements and hand each one to the undelivered-element handler.
                do {
                    Object element = ((i9.n_2)holder.c).k();
                    if (element instanceof p_2) {
                        element = null;
                    }
                    if (element != null) {
                        ((u8.e_2)captureV).D(element, error);
                        unit = j8.k_2.a;
                    } else {
                        unit = null;
                    }
                } while (unit != null);
                break;
            }
            // The job from j8.h_2.J is handed to j8.h_2.c0 with the captured scope only when J
            // returns non-null.
            default: {
                u8.c_2 callback = (u8.c_2)captureT;
                n8.h_2 scope = (n8.h_2)captureV;
                j8.j_2 job = j8.h_2.J(callback, captureU, null);
                if (job != null) {
                    j8.h_2.c0(scope, job);
                }
                break;
            }
        }
    }

    /**
     * Places measured children for layout indexes 6 to 10 and 18; index 18 is served by the
     * default branch.
     */
    public final void layoutChildren(t0_2 scope) {
        int index = caseIndex;
        Object captureV = this.captureV;
        Object captureU = this.captureU;
        Object captureT = this.captureT;
        switch (index) {
            // Cases 6 and 8 differ only in the node type and the name of its flag: the offsets in
            // dp-like floats are converted through density.H, and the flag chooses t0_2.e over
            // t0_2.b.
            case 6: {
                k8.l_2.I(scope, "$this$layout");
                z0_2 node = (z0_2)captureT;
                boolean vertical = node.t;
                u0_2 child = (u0_2)captureU;
                i2.b_2 density = (o1.h0)captureV;
                float offsetY = node.s;
                float offsetX = node.r_3;
                if (vertical) {
                    t0_2.e(scope, child, density.H(offsetX), density.H(offsetY));
                } else {
                    t0_2.b(child, density.H(offsetX), density.H(offsetY), 0.0F);
                }
                break;
            }
            case 7: {
                k8.l_2.I(scope, "$this$layout");
                a1_2 node = (a1_2)captureT;
                // The packed offset holds x in its upper 32 bits, and y is read through i2.g_2.c;
                // the node's s flag chooses between t0_2.f and t0_2.h.
                long offset = ((i2.g_2)node.r_3.E((o1.h0)captureU)).a;
                u0_2 child = (u0_2)captureV;
                if (node.s) {
                    t0_2.f(scope, child, (int)(offset >> 32), i2.g_2.c(offset));
                } else {
                    t0_2.h(scope, child, (int)(offset >> 32), i2.g_2.c(offset), null, 12);
                }
                break;
            }
            case 8: {
                k8.l_2.I(scope, "$this$layout");
                d1_2 node = (d1_2)captureT;
                boolean vertical = node.v;
                u0_2 child = (u0_2)captureU;
                i2.b_2 density = (o1.h0)captureV;
                float offsetY = node.s;
                float offsetX = node.r_3;
                if (vertical) {
                    t0_2.e(scope, child, density.H(offsetX), density.H(offsetY));
                } else {
                    t0_2.b(child, density.H(offsetX), density.H(offsetY), 0.0F);
                }
                break;
            }
            case 9: {
                k8.l_2.I(scope, "$this$layout");
                u0_2 child = (u0_2)captureT;
                o1.h0 density = (o1.h0)captureU;
                g1_2 padding = (g1_2)captureV;
                // The horizontal position comes from the padding side for the current layout
                // direction, so it changes when the layout is mirrored; the vertical position
                // comes from c().
                t0_2.b(child, density.H(padding.r_3.a(density.getLayoutDirection())), density.H(padding.r_3.c()), 0.0F);
                break;
            }
            case 10: {
                k8.l_2.I(scope, "$this$layout");
                ((u.j1_2)captureT).d(scope, (i1_2)captureU, 0, ((o1.h0)captureV).getLayoutDirection());
                break;
            }
            // Index 18. The other child goes at the origin, and captureT's child to its right,
            // shifted up by half of its s field. For example, other width 40 and H(x) = 8 give
            // left 48, and child.s = 20 gives top H(y) - 10. The gaps use j0_2.b and j0_2.c when
            // the child is wider than H(j0.a_2.b), and j0_2.d otherwise.
            default: {
                k8.l_2.I(scope, "$this$layout");
                u0_2 child = (u0_2)captureT;
                int childWidth = child.r;
                i2.b_2 density = (o1.h0)captureU;
                int wide;
                if (childWidth > density.H(j0.a_2.b)) {
                    wide = 1;
                } else {
                    wide = 0;
                }
                float x = wide != 0 ? j0_2.b : j0_2.d;
                float y = wide != 0 ? j0_2.c : j0_2.d;
                u0_2 other = (u0_2)captureV;
                t0_2.e(scope, other, 0, 0);
                int otherWidth = other.r;
                int left = density.H(x) + otherWidth;
                int top = -child.s / 2;
                t0_2.e(scope, child, left, density.H(y) + top);
                break;
            }
        }
    }

    /**
     * Both branches set the captured string first; the extra action is added only while the
     * captured state reports Open, so a closed state gets the string alone. Index 20 uses the
     * default branch.
     */
    public final void applySemantics(semantics.SemanticsReceiver semantics) {
        int one = 1;
        int index = caseIndex;
        Object captureV = this.captureV;
        Object captureU = this.captureU;
        Object captureT = this.captureT;
        switch (index) {
            case 16: {
                k8.l_2.I(semantics, "$this$semantics");
                t1.p_2.e(semantics, (String)captureT);
                d0.a0_2 state = (d0.a0_2)captureU;
                if (((d0.b0_2)state.a.d() != d0.b0_2.Open ? 0 : one) != 0) {
                    t1.p_2.b(semantics, new r.t0_2(state, 5, (x_2)captureV));
                }
                return;
            }
            default: {
                k8.l_2.I(semantics, "$this$semantics");
                t1.p_2.e(semantics, (String)captureT);
                androidx.compose.material3.h1_2 state = (androidx.compose.material3.h1_2)captureU;
                if (((androidx.compose.material3.i1_2)state.a.b() != androidx.compose.material3.i1_2.Open ? 0 : one) != 0) {
                    t1.p_2.b(semantics, new m2_2(state, (x_2)captureV));
                }
                return;
            }
        }
    }

    /**
     * Index 21 hands h4_2 to x5.a_2.a0 without reading the offset. The default, index 26, cycles
     * the stored zoom level and animates the canvas state to the matching scale.
     */
    public final void applyZoomLevel(long offset) {
        int index = caseIndex;
        Object captureV = this.captureV;
        Object captureU = this.captureU;
        Object captureT = this.captureT;
        switch (index) {
            case 21: {
                x5.a_2.a0((x_2)captureT, null, 0, new h4_2((s.t0_2)captureU, (k2_2)captureV, null), 3);
                break;
            }
            default: {
                g2_2 zoomState = (g2_2)(q_2)captureV;
                zoom.ZoomLevel value = (zoom.ZoomLevel)zoomState.getValue();
                canvas.CanvasState zoomableState = (canvas.CanvasState)captureT;
                float target = zoomableState.getZoom();
                k8.l_2.I(value, "zoomLevel");
                int ordinal = value.ordinal();
                float max = 3.0F;
                float maxValue = zoomableState.maxZoom;
                int one = 1;
                zoom.ZoomLevel next;
                // Cycle the zoom level and pick the scale to animate to.
                if (ordinal != 1) {
                    float minValue = zoomableState.minZoom;
                    if (ordinal != 2) {
                        next = zoom.ZoomLevel.Mid;
                        if ((minValue != target ? 0 : one) != 0) {
                            target = (minValue + (!(maxValue > 3.0F) ? maxValue : max)) / 2;
                        }
                    } else {
                        next = zoom.ZoomLevel.Min;
                        if ((minValue != target ? 0 : one) == 0) {
                            target = minValue;
                        }
                    }
                } else {
                    next = zoom.ZoomLevel.Max;
                    if (maxValue > 3.0F) {
                        target = 3.0F;
                    } else {
                        target = maxValue;
                    }
                }
                float floatValue = Float.valueOf(target).floatValue();
                // The next level is stored before the scale is handed to x5.a_2.a0, so the cycle
                // advances even though the animation runs later.
                zoomState.c(next);
                x5.a_2.a0((x_2)captureU, null, 0, new y7.c_2(zoomableState, floatValue, null), 3);
                break;
            }
        }
    }

    /**
     * caseIndex comes last; the captures are stored as given, and nothing checks their types until
     * E casts them for that case.
     */
    public ComposeCallback(Object captureT, Object captureU, Object captureV, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.captureT = captureT;
        this.captureU = captureU;
        this.captureV = captureV;
    }
}
