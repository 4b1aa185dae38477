/*
 * Packs many unrelated one-argument callbacks into one class. switchIndex picks the behaviour, and
 * the four constructor objects holder, context, scope and controller are cast to whatever that
 * behaviour needs. E handles indices 0 to 13 either inline or through a helper chosen by argument
 * type: runAnimation for animation scopes, layoutItems for placement scopes, createEffect for
 * DisposableEffect scopes and onUriPicked for picked Uris. Any other index goes to createEffect's
 * final branch. The inline cases drive a TransitionState from frame times, load a picked image
 * list, push a picked colour into four states and fill a lazy column.
 */
package app.animation2;

import android.content.Context;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.gallery.ErrorHandler;
import app.gallery.IgnoreResult2;
import app.gallery.ItemMapper;
import app.imagesave.ImageEditorViewModel;
import app.imageresize.ResizeViewModel;
import bitmap.ImageViewModel;
import app.wallpaper.ThemeViewModel;
import app.gallery.IgnoreResult;
import app.notify.IgnoreIntAction;
import app.notify.IgnoreResultAction;
import app.notify.PickerResultHandler;
import app.save.ImageOps;
import app.snackbar.Notifier;
import app.exif.ui.TagItemsContent;
import app.exif.ui.ComposableSingletons;
import app.exif.ui.UriHandler;
import app.resizer.ui.DispatchAdapter;
import app.resizer.navigation.HomeBarContent;

import l0.g2_2;
import l0.h2_2;
import l0.k2_2;
import l0.n0_2;
import l0.n2_2;
import l0.o0_2;

public final class AnimationHandler extends v8.g_2 implements u8.c_2 {
    /**
     * Fixed at construction; E and every helper switch on it. A helper called on an instance whose
     * index it does not list falls into its default branch.
     */
    public final int switchIndex;
    /**
     * The four slots are untyped and each case casts them to its own types, so pairing an index
     * with the wrong objects fails with ClassCastException when the callback runs.
     */
    public final Object holder;
    public final Object context;
    public final Object scope;
    public final Object controller;

    @Override
    public final Object E(Object object) {
        switch (switchIndex) {
            case 0:
                runAnimation((AnimationScope)object);
                return j8.k_2.a;
            case 1: {
                // Case 1 receives a frame time. If the holder state currently holds an offset
                // state, that state's value replaces the frame time as the play time; otherwise
                // the frame time itself is used.
                long frameTime = ((Number)object).longValue();
                k2_2 offsetState = (k2_2)((g2_2)holder).getValue();
                long playTime = offsetState != null ? ((Number)offsetState.getValue()).longValue() : frameTime;
                TransitionState transitionState = (TransitionState)context;
                long lastFrameTime = transitionState.lastFrameTime;
                m0.i_2 tracks = transitionState.tracks;
                // reset start times on the first frame or when the stored factor changes
                if (lastFrameTime == Long.MIN_VALUE || (((v8.o_2)scope).r == AnimationKt.frameTimeOf(((g9.x_2)controller).g()) ? 1 : 0) == 0) {
                    // Long.MIN_VALUE marks a state that has seen no frame yet. The current frame
                    // time becomes the base that play time is measured from in the division below.
                    transitionState.lastFrameTime = frameTime;
                    int size = tracks.t;
                    if (size > 0) {
                        Object[] items = tracks.r;
                        int i = 0;
                        // Flagging the tracks makes each unfinished one take the next scaled time
                        // as its new start, so they restart together after a reset.
                        do {
                            ((AnimationTrack)items[i]).needsStartTime = true;
                        } while (++i < size);
                    }
                    ((v8.o_2)scope).r = AnimationKt.frameTimeOf(((g9.x_2)controller).g());
                }
                // The factor is read after the reset block has stored the fresh value. The next
                // frame therefore resets again only if that value changes once more.
                float factor = ((v8.o_2)scope).r;
                if ((factor == 0.0f ? 1 : 0) != 0) {
                    // a zero factor jumps every track to its target value
                    int size = tracks.t;
                    if (size > 0) {
                        Object[] items = tracks.r;
                        int i = 0;
                        do {
                            AnimationTrack animationTrack = (AnimationTrack)items[i];
                            Object targetValue = animationTrack.animation.targetValue;
                            animationTrack.valueState.c(targetValue);
                            // Re-flagging the start time means that when the factor later becomes
                            // nonzero, each track starts its own time from zero again instead of
                            // jumping ahead.
                            animationTrack.needsStartTime = true;
                        } while (++i < size);
                    }
                } else {
                    // Elapsed play time is divided by the factor, which is nonzero on this branch.
                    // With 16_000_000 ns elapsed, a factor of 0.5 gives 32_000_000 and a factor of
                    // 2 gives 8_000_000.
                    long scaledTime = (long)((playTime - transitionState.lastFrameTime) / factor);
                    int size = tracks.t;
                    boolean finished;
                    if (size > 0) {
                        Object[] items = tracks.r;
                        int i = 0;
                        // finished starts true and becomes false as soon as any track is still
                        // unfinished after its update.
                        finished = true;
                        do {
                            AnimationTrack animationTrack = (AnimationTrack)items[i];
                            if (!animationTrack.isFinished) {
                                // Each unfinished track sets its transition's isAnimating to false
                                // on every frame it is updated here.
                                animationTrack.transition.isAnimating.c(Boolean.FALSE);
                                if (animationTrack.needsStartTime) {
                                    animationTrack.needsStartTime = false;
                                    // A freshly flagged track takes the current scaled time as its
                                    // start, so its own time below begins at 0.
                                    animationTrack.startTime = scaledTime;
                                }
                                // Track time is measured from the track's own start: a start of
                                // 32_000_000 and a scaled time of 48_000_000 give 16_000_000 ns
                                // into the animation.
                                long trackTime = scaledTime - animationTrack.startTime;
                                Object value = animationTrack.animation.getValueFromNanos(trackTime);
                                animationTrack.valueState.c(value);
                                animationTrack.isFinished = VectorizedSpecsKt.isFinishedAt(animationTrack.animation, trackTime);
                            }
                            // This check sits outside the update block, so tracks that finished on
                            // earlier frames still count as finished, and a track that finishes on
                            // this frame does not set finished to false.
                            if (!animationTrack.isFinished) {
                                finished = false;
                            }
                        } while (++i < size);
                    } else {
                        // An empty track list counts as finished, so isRunning becomes false.
                        finished = true;
                    }
                    // isRunning is written only when the factor is nonzero; the zero-factor branch
                    // above leaves it unchanged.
                    transitionState.isRunning.c(!finished);
                }
                return j8.k_2.a;
            }
            case 2:
                runAnimation((AnimationScope)object);
                return j8.k_2.a;
            case 3:
                layoutItems((o1.t0_2)object);
                return j8.k_2.a;
            case 4:
                return createEffect((o0_2)object);
            case 5:
                return createEffect((o0_2)object);
            case 6: {
                List list = (List)object;
                k8.l_2.I(list, "list");
                // An empty list becomes null, so nothing is stored or loaded. Otherwise the first
                // element is cast to Uri, so the list must hold Uri values.
                List uris = !((Collection)list).isEmpty() ? list : null;
                if (uris != null) {
                    app.imageeditor.ImageEditorViewModel viewModel = (app.imageeditor.ImageEditorViewModel)holder;
                    androidx.activity.l_2 activity = (androidx.activity.l_2)context;
                    g9.x_2 coroutineScope = (g9.x_2)scope;
                    Notifier notifier = (Notifier)controller;
                    // The whole list is stored, but only the first Uri is passed to loadImage.
                    viewModel.setImageUris(list);
                    Uri uri = (Uri)uris.get(0);
                    // The adapter with code 11 is built first but passed fifth, after the code-12
                    // adapter and IgnoreResult2. Errors go to an ErrorHandler built with code 1
                    // from the coroutine scope, the notifier and the activity.
                    DispatchAdapter extraCallback = new DispatchAdapter(11, viewModel);
                    ImageOps.loadImage(
                            activity,
                            uri,
                            new DispatchAdapter(12, viewModel),
                            IgnoreResult2.INSTANCE,
                            extraCallback,
                            new ErrorHandler(coroutineScope, notifier, activity, 1));
                }
                return j8.k_2.a;
            }
            case 7:
                onUriPicked((Uri)object);
                return j8.k_2.a;
            case 8:
                onUriPicked((Uri)object);
                return j8.k_2.a;
            case 9: {
                // The picked integer is stored unchanged in holder. context, scope and controller
                // each receive a value derived from it through androidx.compose.ui.graphics.a_2.c,
                // followed by h_2.d, h_2.f and h_2.e respectively.
                int n = ((Number)object).intValue();
                g2_2 state = (g2_2)holder;
                state.c(Integer.valueOf(n));
                state = (g2_2)context;
                state.c(com.syletra.dynamic.theme.h_2.d(androidx.compose.ui.graphics.a_2.c(n)));
                state = (g2_2)scope;
                state.c(com.syletra.dynamic.theme.h_2.f(androidx.compose.ui.graphics.a_2.c(n)));
                state = (g2_2)controller;
                state.c(com.syletra.dynamic.theme.h_2.e(androidx.compose.ui.graphics.a_2.c(n)));
                return j8.k_2.a;
            }
            case 10:
                onUriPicked((Uri)object);
                return j8.k_2.a;
            case 11: {
                v.i0_2 lazyListScope = (v.i0_2)object;
                k8.l_2.I(lazyListScope, "$this$LazyColumn");
                s0.c_2 topContent = x5.a_2.z(new HomeBarContent((u0.q_2)context, 2), true, -1620895834);
                // The index list is created on first use and afterwards only extended, so values
                // recorded by earlier calls on this scope are kept.
                ArrayList indices = lazyListScope.c;
                if (indices == null) {
                    indices = new ArrayList<>();
                    lazyListScope.c = indices;
                }
                indices.add(Integer.valueOf(lazyListScope.a.b));
                lazyListScope.a(null, null, topContent);
                lazyListScope.a(null, null, ComposableSingletons.SPACER_ITEM);
                List items = (List)holder;
                ImageEditorViewModel viewModel = (ImageEditorViewModel)scope;
                u0.q_2 state = (u0.q_2)controller;
                v1.t_2 keyProvider = v1.t_2.V;
                // The items are passed with their count and an ItemMapper with code 5 over the
                // shared key provider. The content is a TagItemsContent with code 1, which also
                // gets the view model and the controller state.
                lazyListScope.b(items.size(), new ItemMapper(keyProvider, items, 5),
                        x5.a_2.z(new TagItemsContent(items, viewModel, state, 1), true, -632812321));
                // The nothing-found singleton is passed only for an empty list, after the header,
                // the spacer and the items call.
                if (items.isEmpty()) {
                    lazyListScope.a(null, null, ComposableSingletons.NOTHING_FOUND_ITEM);
                }
                return j8.k_2.a;
            }
            case 12:
                onUriPicked((Uri)object);
                return j8.k_2.a;
            case 13:
                layoutItems((o1.t0_2)object);
                return j8.k_2.a;
        }
        // Any index not handled above, negative ones included, goes to createEffect, whose final
        // branch treats the objects as navigation entries.
        return createEffect((o0_2)object);
    }

    public final n0_2 createEffect(o0_2 disposableEffectScope) {
        switch (switchIndex) {
            case 4: {
                k8.l_2.I(disposableEffectScope, "$this$DisposableEffect");
                b2.h0 input = (b2.h0)holder;
                // A null holder skips the update, but the same kind of disposable is still
                // returned.
                if (input != null) {
                    b0.v1_2 textState = (b0.v1_2)context;
                    // textState.d is recomputed only when textState.b() returns true. The inputs
                    // are the holder input, the scope and controller objects, and three fields of
                    // textState.
                    if (textState.b()) {
                        textState.d = g4.o_2.P(
                                input,
                                (b2.f0)scope,
                                textState.c,
                                (b2.m_2)controller,
                                textState.r,
                                textState.s
                        );
                    }
                }
                return new r.s0_2(1);
            }
            case 5: {
                k8.l_2.I(disposableEffectScope, "$this$DisposableEffect");
                k2_2 saverState = (k2_2)scope;
                k2_2 valueState = (k2_2)controller;
                t0.k_2 registry = (t0.k_2)holder;
                // The entry bundles the saver state, the value state and the registry; its value
                // is checked before anything is registered.
                t0.c_2 entry = new t0.c_2(saverState, valueState, registry);

                Object value = entry.i();
                // A null value, or one the registry accepts, passes. Anything else throws, so no
                // registration is made for a value that cannot be saved.
                if (value != null && !registry.b(value)) {
                    String message;
                    if (value instanceof u0.q_2) {
                        g2_2 state = (g2_2)value;
                        h2_2 policy = state.r;
                        // Policies are compared by identity against three known instances. A state
                        // using any other policy gets the custom-policy message instead of the
                        // message that names its content.
                        if (policy != l0.b1_2.a && policy != n2_2.a && policy != l0.v1_2.a) {
                            message = "If you use a custom SnapshotMutationPolicy for your MutableState you have to write a custom Saver";
                        } else {
                            message = "MutableState containing " + state.getValue() + " cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it as a stateSaver parameter to rememberSaveable().";
                        }
                    } else {
                        message = value + " cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable().";
                    }
                    throw new IllegalArgumentException(message);
                }
                // The entry is registered with the context string as its key, and the returned
                // registration is wrapped in the disposable with code 7.
                t0.j_2 registryEntry = registry.a((String)context, entry);
                return new b.c_2(7, registryEntry);
            }
        }
        k8.l_2.I(disposableEffectScope, "$this$DisposableEffect");
        dev.olshevski.navigation.reimagined.d0_2 previous = (dev.olshevski.navigation.reimagined.d0_2)holder;
        dev.olshevski.navigation.reimagined.d0_2 current = (dev.olshevski.navigation.reimagined.d0_2)context;
        if (!k8.l_2.y(previous, current)) {
            u0.s_2 backstack = (u0.s_2)scope;
            // Ordinal 0 appends current. Ordinal 1 calls s(1, size) when at least two entries
            // exist and then appends. Ordinal 2 clears a non-empty backstack without adding
            // anything. Any other ordinal leaves the backstack alone.
            switch (((dev.olshevski.navigation.reimagined.f0)controller).ordinal()) {
                case 0:
                    backstack.add(current);
                    break;
                case 1:
                    // With zero or one entry the s call is skipped, so the backstack just gains
                    // current.
                    if (backstack.size() >= 2) {
                        backstack.s(1, backstack.size());
                    }
                    backstack.add(current);
                    break;
                case 2:
                    if (!backstack.isEmpty()) {
                        backstack.clear();
                    }
                    break;
            }
        }
        return new r.s0_2(6);
    }

    /**
     * Every branch does nothing for a null Uri. The branches differ in the view model, the adapter
     * code passed to loadImage and the error handler.
     */
    public final void onUriPicked(Uri uri) {
        switch (switchIndex) {
            case 7:
                if (uri != null) {
                    ResizeViewModel viewModel = (ResizeViewModel)holder;
                    androidx.activity.l_2 activity = (androidx.activity.l_2)context;
                    g9.x_2 coroutineScope = (g9.x_2)scope;
                    Notifier notifier = (Notifier)controller;
                    ImageOps.loadImage(activity, uri, new DispatchAdapter(17, viewModel), IgnoreResult.INSTANCE, IgnoreIntAction.INSTANCE, new ErrorHandler(coroutineScope, notifier, activity, 5));
                }
                break;
            case 8:
                if (uri != null) {
                    ImageViewModel viewModel = (ImageViewModel)holder;
                    Context appContext = (Context)context;
                    g9.x_2 coroutineScope = (g9.x_2)scope;
                    Notifier notifier = (Notifier)controller;
                    viewModel.getClass();
                    // The Uri is stored on the view model before loadImage is called with it.
                    viewModel.error.c(uri);
                    ImageOps.loadImage(appContext, uri, new DispatchAdapter(19, viewModel), IgnoreResultAction.INSTANCE, IgnoreIntAction.INSTANCE, new PickerResultHandler(coroutineScope, notifier, appContext, 3));
                }
                break;
            case 10:
                if (uri != null) {
                    ThemeViewModel viewModel = (ThemeViewModel)holder;
                    Context appContext = (Context)context;
                    g9.x_2 coroutineScope = (g9.x_2)scope;
                    Notifier notifier = (Notifier)controller;
                    viewModel.getClass();
                    // The Uri is written to wallpaperUri before loadImage is called with it.
                    viewModel.wallpaperUri.c(uri);
                    ImageOps.loadImage(appContext, uri, new DispatchAdapter(29, viewModel), IgnoreResult.INSTANCE, IgnoreIntAction.INSTANCE, new PickerResultHandler(coroutineScope, notifier, appContext, 5));
                }
                break;
            default:
                if (uri != null) {
                    ImageEditorViewModel viewModel = (ImageEditorViewModel)holder;
                    androidx.activity.l_2 activity = (androidx.activity.l_2)context;
                    g9.x_2 coroutineScope = (g9.x_2)scope;
                    Notifier notifier = (Notifier)controller;
                    // Handlers with codes 9, 10 and 11 are built for the same view model and
                    // passed in reverse order: 11 third, 10 fourth and 9 fifth.
                    UriHandler handler9 = new UriHandler(9, viewModel);
                    UriHandler handler10 = new UriHandler(10, viewModel);
                    ImageOps.loadImage(activity, uri, new UriHandler(11, viewModel), handler10, handler9, new ErrorHandler(coroutineScope, notifier, activity, 7));
                }
        }
    }

    public final void layoutItems(o1.t0_2 placementScope) {
        switch (switchIndex) {
            case 3: {
                k8.l_2.I(placementScope, "$this$layout");
                m0.i_2 children = (m0.i_2)((u.n0_2)holder).c;
                u.j1_2 placer = (u.j1_2)context;
                int[] nArray = (int[])scope;
                o1.h0 layoutScope = (o1.h0)controller;
                // Each child is placed with the offset at the same index of the int array, so the
                // array needs at least as many entries as there are children. With no children,
                // nothing is placed.
                int n2 = children.t;
                if (n2 <= 0) break;
                Object[] items = children.r;
                for (int n = 0; n < n2; ++n) {
                    placer.d(placementScope, (app.ui.compose2.i1_2)items[n], nArray[n], layoutScope.getLayoutDirection());
                }
                break;
            }
            default: {
                k8.l_2.I(placementScope, "$this$layout");
                // The holder placeable is placed at the x offset held in the controller state,
                // with y 0. The pair's placeable, when present, goes at the pair's own integer x.
                // The scope placeable, when present, goes at the origin.
                o1.t0_2.b((o1.u0_2)((v8.r_2)holder).r, ((Number)((g2_2)controller).getValue()).intValue(), 0, 0.0f);
                j8.c_2 pair = (j8.c_2)((v8.r_2)context).r;
                if (pair != null) {
                    o1.t0_2.b((o1.u0_2)pair.r, ((Number)pair.s).intValue(), 0, 0.0f);
                }
                o1.u0_2 placeable = (o1.u0_2)((v8.r_2)scope).r;
                if (placeable == null) break;
                o1.t0_2.b(placeable, 0, 0, 0.0f);
                break;
            }
        }
    }

    /**
     * Arguments map in order to holder, context, scope and controller, with the index last.
     */
    public AnimationHandler(Object object, Object object2, Object object3, Object object4, int n) {
        super(1);
        this.switchIndex = n;
        this.holder = object;
        this.context = object2;
        this.scope = object3;
        this.controller = object4;
    }

    public final void runAnimation(AnimationScope animationScope) {
        switch (switchIndex) {
            case 0: {
                k8.l_2.I(animationScope, "$this$animate");
                AnimatedValue animatedValue = (AnimatedValue)holder;
                // The scope's progress is first copied into the value's state; the next value is
                // then computed from the scope's current value.
                AnimationKt.updateState(animationScope, animatedValue.state);
                Object object = animatedValue.computeNext(animationScope.getValue());
                // A changed value is written to the value's own state and to the context state
                // before the callback runs, so the callback already sees it.
                if (!k8.l_2.y(object, animationScope.getValue())) {
                    animatedValue.state.value.c(object);
                    ((AnimatedState)context).value.c(object);
                    u8.c_2 callback = (u8.c_2)scope;
                    if (callback != null) {
                        callback.E(animatedValue);
                    }
                    // The cancel comes after the callback, and the controller flag is set to true
                    // to record that this branch cancelled the animation.
                    animationScope.cancelAnimation();
                    ((v8.n_2)controller).r = true;
                } else {
                    // When the value is unchanged the callback still runs, but the animation is
                    // not cancelled and the flag is left as it was.
                    u8.c_2 callback = (u8.c_2)scope;
                    if (callback != null) {
                        callback.E(animatedValue);
                    }
                }
                break;
            }
            default: {
                k8.l_2.I(animationScope, "$this$animateDecay");
                float floatValue = ((Number)animationScope.getValue()).floatValue();
                v8.o_2 lastValue = (v8.o_2)holder;
                // holder keeps the value seen on the previous frame, so f2 is the step since then.
                // The first step is measured from whatever holder started with.
                float f2 = floatValue - lastValue.r;
                float consumed = ((s.l1_2)context).a(f2);
                // holder is updated only after the consumer has taken the step. The scope float
                // then receives the current velocity, converted through the scope's converter.
                lastValue.r = ((Number)animationScope.getValue()).floatValue();
                ((v8.o_2)scope).r = ((Number)animationScope.converter.function.E(animationScope.velocityVector)).floatValue();
                // stop once the consumer no longer takes the whole delta
                if (Math.abs(f2 - consumed) > 0.5f) {
                    // With a step of 10, a consumer returning 9.8 leaves 0.2 and the decay goes
                    // on. A consumer returning 4 leaves 6, which is above 0.5, so the decay is
                    // cancelled.
                    animationScope.cancelAnimation();
                }
                ((s.j_2)controller).getClass();
                break;
            }
        }
    }
}
