/*
 * Builds the settings drawer's list, one keyed entry per private drawing method, all of which
 * share the composer they receive. Each entry draws a card or a control, and the language and
 * palette entries also compose a dialog while their Boolean holder reads true. Suspend work, such
 * as the toggles, applying a palette and the reset, is started through launch on the shared scope,
 * so clicks return at once. The folder and image pickers are activity-result launchers whose
 * results flow back through callback or the image view model.
 */
package app.main.drawer;

import android.app.LocaleManager;
import android.content.Context;
import android.content.res.XmlResourceParser;
import android.net.Uri;
import android.os.LocaleList;

import androidx.activity.ComponentActivity;

import app.main.actions.ApplyThemeAction;
import app.main.actions.SaveModelAction;
import app.main.actions.SyncModelAction;
import app.ui.UiViews;

import com.syletra.dynamic.theme.ColorTuple;
import com.tallanex.resizer.R;
import com.tallanex.resizer.main_screen.viewModel.MainViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The drawer's entries (LazyListScope content of ResizerScreenContent): the app's language, the theme
 * colours (with their palette editor), dynamic colours, the AMOLED variant, the night mode, the output
 * folder, the presets and a reset of the theme settings. firstState opens the palette editor, secondState
 * the language list; callback takes the picked output folder, uri is the current one.
 */
public final class DrawerListContent extends v8.g_2 implements u8.c_2 {
    /**
     * Receives only the non-null tree Uri picked in folder; a cancelled pick never reaches it.
     */
    public final u8.c_2 callback;
    public final int index;
    /**
     * Passed with the default_folder string to z5.f_2.J to produce the folder card's subtitle,
     * recomputed on each composition.
     */
    public final Uri uri;
    public final MainViewModel viewModel;
    /**
     * Read as a Boolean through l0.g2_2.getValue; the palette dialog and its four colour states
     * exist only while it reads true.
     */
    public final u0.q_2 firstState;
    /**
     * Every coroutine the drawer starts goes through launch on this scope.
     */
    public final g9.x_2 scope;
    public final u0.q_2 secondState;
    /**
     * Cast to ComponentActivity in imageColour and reset, so those entries require an activity
     * context.
     */
    public final Context context;
    public final app.snackbar.Notifier notifier;

    public DrawerListContent(u8.c_2 callback, int index, Uri uri, MainViewModel viewModel, u0.q_2 firstState, g9.x_2 scope,
            u0.q_2 secondState, Context context, app.snackbar.Notifier notifier) {
        super(1);
        this.callback = callback;
        this.index = index;
        this.uri = uri;
        this.viewModel = viewModel;
        this.firstState = firstState;
        this.scope = scope;
        this.secondState = secondState;
        this.context = context;
        this.notifier = notifier;
    }

    @Override
    public final Object E(Object listScope) {
        // Adds six entries in display order, each under a distinct string key; the null argument
        // and the lambdas' second parameter are not used.
        v.i0_2 items = (v.i0_2) listScope;
        items.a("language", null, (u8.e_2) (c, ch) -> language((l0.w_2) c));
        items.a("colors", null, (u8.e_2) (c, ch) -> colors((l0.w_2) c));
        items.a("theme", null, (u8.e_2) (c, ch) -> theme((l0.w_2) c));
        items.a("folder", null, (u8.e_2) (c, ch) -> folder((l0.w_2) c));
        items.a("presets", null, (u8.e_2) (c, ch) -> presets((l0.w_2) c));
        items.a("reset", null, (u8.e_2) (c, ch) -> reset((l0.w_2) c));
        return j8.k_2.a;
    }

    /** A drawer card: title and subtitle, in the scheme's surface colours. */
    private void card(l0.w_2 c, String title, String subtitle, u8.a_2 onClick) {
        // The container colour comes from z0_2.g applied to the current scheme with 1, and the
        // text uses the scheme's onSurface.
        androidx.compose.material3.y0_2 scheme = (androidx.compose.material3.y0_2) c.k(androidx.compose.material3.z0_2.a);
        new ListItemCard(w0.i_2.r, androidx.compose.material3.z0_2.g(scheme, 1), scheme.onSurface, 0, onClick, null, null, title,
                subtitle).D(c, 0);
    }

    private static void launch(g9.x_2 scope, kotlin.jvm.functions.Function2<Object, Object, Object> block) {
        // Only scope and block vary; the other arguments are fixed, so every drawer coroutine is
        // started the same way.
        x5.a_2.a0(scope, null, 0, block, 3);
    }

    // ---- language: the per-app locale (LanguageSelectionHandler), read back by app.context.wrapContext ----

    private Object language(l0.w_2 c) {
        // getDisplayLanguage(locale) names the language in itself, so German shows as Deutsch; the
        // click passes true with secondState to k8.l_2.s.
        card(c, context.getString(R.string.language), displayName(appLocale()), () -> {
            k8.l_2.s(secondState, true);
            return j8.k_2.a;
        });
        // While the dialog is open the tag list, and so the locales_config parse, is rebuilt on
        // every composition.
        if ((Boolean) ((l0.g2_2) secondState).getValue()) {
            // the system's language ("") first, then the app's languages
            List<String> tags = languageTags();
            // The empty tag at index 0 stands for following the system, so radio index i maps
            // straight to tags.get(i) and names must stay aligned with tags.
            tags.add(0, "");
            CharSequence[] names = new CharSequence[tags.size()];
            names[0] = context.getString(R.string.system);
            // With no app locale the System row (0) is checked and the loop never changes it;
            // otherwise it starts at -1 and ends on the last tag whose language matches. Example:
            // app locale fr-CA and tags ["", en, fr] give 2; with no match it stays -1 and no row
            // is checked.
            int selected = appLocales().isEmpty() ? 0 : -1;
            for (int i = 1; i < tags.size(); i++) {
                Locale locale = Locale.forLanguageTag(tags.get(i));
                names[i] = displayName(locale);
                // Only language codes are compared, so pt-BR and pt-PT both match an app locale of
                // pt.
                if (selected != 0 && locale.getLanguage().equals(appLocale().getLanguage())) {
                    selected = i;
                }
            }
            final int chosen = selected;
            // The dialog gets no onConfirm, so its only button is Close; picking a row hands that
            // row's tag to LanguageSelectionHandler and then passes false with secondState.
            dialog(c, ComposableCache.overlayContent, (u8.e_2) (cc, ch) -> {
                androidx.compose.material3.M3.radioRow((l0.w_2) cc, names, true, chosen, (u8.c_2) i -> {
                    LanguageSelectionHandler.INSTANCE.E(tags.get((Integer) i));
                    k8.l_2.s(secondState, false);
                    return j8.k_2.a;
                });
                return j8.k_2.a;
            }, null, secondState);
        }
        return j8.k_2.a;
    }

    /** The app's own locales (none: the system's). */
    private static LocaleList appLocales() {
        Object manager = f.r_2.f();
        // When f.r_2.f() yields null, the list held at f.r_2.t.a is returned instead.
        return manager != null ? ((LocaleManager) manager).getApplicationLocales() : f.r_2.t.a.list;
    }

    /** The app's own locale (the system's when none is chosen). */
    private Locale appLocale() {
        LocaleList chosen = appLocales();
        // An empty list falls back to the first locale of the current resource configuration.
        return chosen.isEmpty() ? context.getResources().getConfiguration().getLocales().get(0) : chosen.get(0);
    }

    private static String displayName(Locale locale) {
        String name = locale.getDisplayLanguage(locale);
        // Uppercases only the first character by the locale's own rules, so français becomes
        // Français; an empty name is returned unchanged because substring(0, 1) would throw on it.
        return name.isEmpty() ? name : name.substring(0, 1).toUpperCase(locale) + name.substring(1);
    }

    /** The languages the app offers: its locale config (res/xml/locales_config). */
    private List<String> languageTags() {
        List<String> tags = new ArrayList<>();
        // try-with-resources closes the parser after it walks every event, collecting each locale
        // element's android:name in file order.
        try (XmlResourceParser parser = context.getResources().getXml(R.xml.locales_config)) {
            for (int event = parser.getEventType(); event != XmlResourceParser.END_DOCUMENT; event = parser.next()) {
                if (event == XmlResourceParser.START_TAG && "locale".equals(parser.getName())) {
                    tags.add(parser.getAttributeValue("http://schemas.android.com/apk/res/android", "name"));
                }
            }
        } catch (org.xmlpull.v1.XmlPullParserException | java.io.IOException e) {
            // Parse and IO failures are rethrown unchecked, so a broken locale config fails
            // instead of showing a partial list.
            throw new IllegalStateException(e);
        }
        return tags;
    }

    // ---- theme colours: the palette editor (app.ui2.ScreenContent mode 3), locked while dynamic colours apply ----

    private Object colors(l0.w_2 c) {
        // Read once per composition; it seeds both the card's subtitle and the palette states.
        ColorTuple tuple = viewModel.getColorTuple();
        new MainScreenContent(viewModel, 0).D(c, 0);
        // The subtitle is the primary as ARGB passed to k8.l_2.Z, and the click action receives
        // the negation of getKeepAspectRatio, the same flag the dynamic-colours toggle shows.
        card(c, context.getString(R.string.color), k8.l_2.Z(androidx.compose.ui.graphics.a_2.y(tuple.primary)),
                new ToggleOrLaunchAction(!viewModel.getKeepAspectRatio(), scope, firstState, context, notifier));
        if ((Boolean) ((l0.g2_2) firstState).getValue()) {
            // primary, secondary, tertiary and surface as ARGB states, started from the theme's tuple
            Object[] states = new Object[4];
            for (int kind = 0; kind < 4; kind++) {
                // A final copy is needed because the lambda cannot capture the changing loop
                // variable.
                final int k = kind;
                // Each state comes from q.k_2.n0 with the tuple as its input and
                // ColorLambda(tuple, k) supplying its initial value.
                states[kind] = q.k_2.n0(new Object[]{tuple}, null, (u8.a_2) () -> new ColorLambda(tuple, k).invoke(), c, 0);
            }
            app.ui2.ScreenContent pickers = new app.ui2.ScreenContent(states[0], states[1], states[2], states[3], 3);
            dialog(c, DialogCache.confirmContent, (u8.e_2) (cc, ch) -> {
                        pickers.D(cc, 0);
                        // New colours picked from an image reach the four states through the q.a_2
                        // callback built with code 9.
                        imageColour((l0.w_2) cc, new q.a_2(states[0], states[1], states[2], states[3], 9));
                        return j8.k_2.a;
                    },
                    () -> {
                        // The states hold ARGB ints that color converts; the primary goes in as a
                        // plain long while the other three are wrapped in graphics.ColorValue.
                        ColorTuple chosen = new ColorTuple(color(states[0]), new graphics.ColorValue(color(states[1])),
                                new graphics.ColorValue(color(states[2])), new graphics.ColorValue(color(states[3])));
                        // The theme is applied in a coroutine, and false is passed with firstState
                        // straight after launching, without waiting for it to finish.
                        launch(scope, (s, k) -> new ApplyThemeAction(viewModel).invoke(chosen, (kotlin.coroutines.Continuation) k));
                        k8.l_2.s(firstState, false);
                        return j8.k_2.a;
                    }, firstState);
        }
        return j8.k_2.a;
    }

    /**
     * Colour from an image: the picked image (bitmap.ImageViewModel through LoadUriSuspend), its colour
     * (ExtractThemeSuspend) and its main colours (the ThemeViewModel through ThemeBitmapLoader), the colour
     * tapped on it; the colour card copies it (color_copied) or takes one from the clipboard. The colour
     * becomes the palette's primary (onPrimary).
     */
    private void imageColour(l0.w_2 c, u8.c_2 onPrimary) {
        // Both view models are resolved from the activity's store, so they outlive this dialog and
        // keep the last loaded image.
        ComponentActivity activity = (ComponentActivity) context;
        bitmap.ImageViewModel images = viewModelOf(activity, bitmap.ImageViewModel.class);
        app.wallpaper.ThemeViewModel theme = viewModelOf(activity, app.wallpaper.ThemeViewModel.class);
        // Seeded from the current tuple; ExtractThemeSuspend fills it, and its a value is read
        // after extraction.
        com.syletra.dynamic.theme.i_2 imageTheme = (com.syletra.dynamic.theme.i_2) c.remember(false,
                () -> new com.syletra.dynamic.theme.i_2(viewModel.getColorTuple()));
        app.compose.effects.m_2 picker = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(
                new androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia(), (u8.c_2) picked -> {
                    // The picked media Uri is loaded into images by LoadUriSuspend on scope; the
                    // Function1 it receives ignores its argument.
                    launch(scope, new app.notify.LoadUriSuspend((Uri) picked, images, (functions.Function1) ignored -> j8.k_2.a, context,
                            scope, notifier, null));
                    return j8.k_2.a;
                }, c);
        android.graphics.Bitmap image = (android.graphics.Bitmap) images.image.getValue();
        // shown[0] holds the last image processed and shown[1] the last ARGB sent to onPrimary, so
        // each piece of work runs once per new image or colour rather than on every recomposition.
        Object[] shown = (Object[]) c.remember(false, () -> new Object[]{null, null});
        // This is a reference comparison, so only a different Bitmap object counts as new.
        if (image != null && shown[0] != image) {
            // a new image: its colours, and its own colour as the one shown
            shown[0] = image;
            new app.resizer.ui.DispatchAdapter(27, theme).invoke(image);
            // Extraction runs in a coroutine, then updateColor gives theme the extracted primary.
            launch(scope, (s, k) -> {
                new app.notify.ExtractThemeSuspend(images, true, imageTheme, null).invokeSuspend(kotlin.Unit.INSTANCE);
                theme.updateColor(((ColorTuple) imageTheme.a.getValue()).primary);
                return j8.k_2.a;
            });
        }
        Object enabled = c.remember(false, () -> app.resizer.ui.y0_2.g1(Boolean.TRUE));
        x5.a_2.a(image, null, null, null, null, x5.a_2.y(c, -1170361440, new app.resizer.navigation.ScreenContent(v8.f_2.Z(c), theme,
                (u0.q_2) enabled, () -> {
                    picker.Q(x5.a_2.i());
                    return j8.k_2.a;
                }, 2)), c, 0, 0);
        // Recomputed on every composition; it feeds the colour card and, further down, onPrimary.
        int argb = androidx.compose.ui.graphics.a_2.y(theme.e());
        // A remembered state that starts as null, shared by the paste task and the
        // DelayedResetAction launched after it.
        l0.d1_2 error = (l0.d1_2) c.remember(false, () -> app.resizer.ui.y0_2.g1(null));
        u8.a_2 copy = () -> {
            new app.notify.PickerResultHandler(context, scope, notifier, 1).invoke(new app.color.PickedColor(theme.e()));
            return j8.k_2.a;
        };
        u8.a_2 paste = () -> {
            new app.ui.DispatchTask(context, (u8.c_2) pasted -> {
                // Pasted ints are converted to Compose colours before updateColor.
                theme.updateColor(androidx.compose.ui.graphics.a_2.c((Integer) pasted));
                return j8.k_2.a;
            }, error, 12).invoke();
            launch(scope, (s, k) -> new DelayedResetAction(error).invoke((kotlin.coroutines.Continuation) k));
            return j8.k_2.a;
        };
        new app.notify.ComposeScreenLambda(error, copy, paste, argb, 1).C(u.a0_2.a, c, 0);
        // Only a changed colour is forwarded, and only while an image is loaded. Example: if
        // shown[1] holds 0xFF112233 and argb is unchanged, nothing is sent; a new 0xFF445566 is
        // stored and passed to onPrimary once.
        if (image != null && !Integer.valueOf(argb).equals(shown[1])) {
            shown[1] = argb;
            onPrimary.E(argb);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T> T viewModelOf(ComponentActivity activity, Class<T> type) {
        // ViewModelLazy with the activity's store, factory and creation extras returns the same
        // instance on each call while that store lives.
        return (T) new androidx.lifecycle.ViewModelLazy(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type),
                activity::getViewModelStore, activity::getDefaultViewModelProviderFactory,
                activity::getDefaultViewModelCreationExtras).getValue();
    }

    private static long color(Object argbState) {
        // The value is read as a Number and narrowed to int before conversion.
        return androidx.compose.ui.graphics.a_2.c(((Number) ((l0.g2_2) argbState).getValue()).intValue());
    }

    /** An AlertDialog with a title, a body, OK (when onConfirm is given) and Close; Close and dismissing close it. */
    private void dialog(l0.w_2 c, Object title, Object body, u8.a_2 onConfirm, u0.q_2 openState) {
        // The dialog has no visibility state of its own: closing passes false with the caller's
        // openState, and a dismiss request runs the same lambda.
        u8.a_2 close = () -> {
            k8.l_2.s(openState, false);
            return j8.k_2.a;
        };
        androidx.compose.material3.l_2.b(close,
                (u8.e_2) (cc, ch) -> {
                    // With onConfirm, the confirm slot is OK running onConfirm and a Cancel button
                    // is added; without it, the confirm slot alone becomes Close.
                    UiViews.button((l0.i_2) cc, context.getString(onConfirm != null ? R.string.ok : R.string.close), true,
                            onConfirm != null ? onConfirm : close, null);
                    return j8.k_2.a;
                }, null,
                onConfirm == null ? null : (u8.e_2) (cc, ch) -> {
                    UiViews.button((l0.i_2) cc, context.getString(R.string.cancel), true, close, null);
                    return j8.k_2.a;
                }, null, title, body, null, 0L, 0L, 0L, 0L, 0.0F, null, c, 0, 0, 0);
    }

    // ---- dynamic colours, AMOLED and night mode ----

    private Object theme(l0.w_2 c) {
        // Each toggle shows the model's current value and, on click, launches its action, which
        // decides the new state; the switch's own new value is ignored.
        toggle(c, R.string.dynamic_colors, viewModel.getKeepAspectRatio(), (s, k) -> new SaveModelAction(viewModel).invoke((kotlin.coroutines.Continuation) k));
        toggle(c, R.string.amoled_mode, (Boolean) viewModel.isProcessing.getValue(), (s, k) -> new SyncModelAction(viewModel).invoke((kotlin.coroutines.Continuation) k));
        UiViews.text(c, context.getString(R.string.night_mode), null);
        // The order is fixed by the index in viewModel.quality: 0 dark, 1 light, 2 system. The
        // picked index goes to ClipboardOrPaletteTask.
        CharSequence[] modes = {context.getString(R.string.dark), context.getString(R.string.light), context.getString(R.string.system)};
        androidx.compose.material3.M3.radioRow(c, modes, true, ((Number) viewModel.quality.getValue()).intValue(), (u8.c_2) i ->
                new ClipboardOrPaletteTask(viewModel, (Integer) i, 1).invoke());
        return j8.k_2.a;
    }

    private void toggle(l0.w_2 c, int title, boolean on, kotlin.jvm.functions.Function2<Object, Object, Object> action) {
        // The row click and the switch change share this lambda, so either one launches the action
        // once.
        u8.a_2 onClick = () -> {
            launch(scope, action);
            return j8.k_2.a;
        };
        new SettingsRow(w0.i_2.r, context.getString(title), null, 0, null, (u8.e_2) (cc, ch) -> {
            androidx.compose.material3.j5_2.a(on, (u8.c_2) checked -> onClick.i(), null, null, true, null, null, cc, 0, 0);
            return j8.k_2.a;
        }, onClick, 0, 0).D(c, 0);
    }

    // ---- the output folder, the presets and the reset ----

    private Object folder(l0.w_2 c) {
        String label = z5.f_2.J(uri, context, context.getString(R.string.default_folder));
        app.compose.effects.m_2 picker = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(
                new androidx.activity.result.contract.ActivityResultContracts.OpenDocumentTree(), (u8.c_2) picked -> {
                    if (picked != null) {
                        callback.E(picked);
                    }
                    return j8.k_2.a;
                }, c);
        card(c, context.getString(R.string.folder), label, () -> {
            // The tree picker is started with null as its initial location.
            picker.Q(null);
            return j8.k_2.a;
        });
        return j8.k_2.a;
    }

    private Object presets(l0.w_2 c) {
        // The sheet actions are drawn before the presets list from MainScreenContent mode 1; mode
        // 0 is drawn above the colour card.
        UiViews.content(SheetCache.sheetActions, c);
        new MainScreenContent(viewModel, 1).D(c, 0);
        return j8.k_2.a;
    }

    /** Clears the stored theme settings, reads the defaults back and says so (values_reset). */
    private Object reset(l0.w_2 c) {
        card(c, context.getString(R.string.reset), null, () -> {
            // The reset runs in a coroutine on scope; this card has no subtitle.
            launch(scope, new ResetValuesAction(viewModel, (ComponentActivity) context));
            return j8.k_2.a;
        });
        return j8.k_2.a;
    }
}
