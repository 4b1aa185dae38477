/*
 * Holds the main screen's state in mutable states, a navigation back stack and a notifier, and
 * mirrors user settings in a SettingsStore. The constructor sets defaults and seeds the back stack
 * with the start destination. It then blocks until RefreshModelAction has read the store once, and
 * launches the store's data flow through ImageUriObserver in this model's scope. Each setting
 * method sets its state first, then writes the same value to the store with editNow. Incoming
 * images live in imageUris, which handleImageUris and setImageUri pass through null before each
 * new value.
 */
package com.tallanex.resizer.main_screen.viewModel;

import actions.ImageUriObserver;
import app.main.actions.RefreshModelAction;

import android.net.Uri;

import androidx.lifecycle.s0_2;

import com.syletra.dynamic.theme.ColorTuple;

import common.EmptyCollections;
import common.Lists;
import common.ParcelHelper;

import context.EmptyContext;

import instance.CoroutinesKt;

import app.main.drawer.BaseDestination;
import destinations.StartDestination;

import dev.olshevski.navigation.reimagined.c0_2;
import dev.olshevski.navigation.reimagined.s_2;
import dev.olshevski.navigation.reimagined.t_2;

import flows.Flows;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.e_2;
import kotlinx.coroutines.flow.k_2;

import app.snackbar.Notifier;

import palette.DefaultColors;

import runtime.MutableValue;
import runtime.StateValue;

import scopes.ParcelReader;

import app.resizer.ui.ResultsKt;

import settings.SettingsKeys;

import store.SettingsStore;

import text.CollectionSizes;

public final class MainViewModel extends s0_2 {
    public final SettingsStore dataStore;
    /**
     * The setters show what these hold: selectedImage the output folder Uri, quality the night
     * mode 0 to 2, keepAspectRatio the dynamic-color flag, and isProcessing the AMOLED flag.
     */
    public final MutableValue selectedImage;
    public final MutableValue quality;
    public final MutableValue keepAspectRatio;
    public final MutableValue isDialogOpen;
    public final MutableValue isProcessing;
    public final MutableValue colorTuple;
    public final MutableValue scale;
    public final MutableValue sizeUnit;
    public final s_2 navigator;
    // the same controller under the names the screens read
    public final s_2 navController;
    public final s_2 screenState;
    public final MutableValue imageUris;
    public final MutableValue showPrompt;
    public final MutableValue permissionState;
    public final MutableValue isReady;
    public final Notifier pendingEvents;

    public MainViewModel(SettingsStore dataStore) {
        ParcelHelper.checkNotNullParameter(dataStore, "dataStore");
        this.dataStore = dataStore;
        Object v = null;
        this.selectedImage = ResultsKt.mutableStateOf(v);
        // 2 is the system night mode, per updateLifecyclePhase's codes.
        this.quality = ResultsKt.mutableStateOf(2);
        Boolean value = Boolean.TRUE;
        this.keepAspectRatio = ResultsKt.mutableStateOf(value);
        this.isDialogOpen = ResultsKt.mutableStateOf(value);
        Boolean value2 = Boolean.FALSE;
        this.isProcessing = ResultsKt.mutableStateOf(value2);
        // Mask 14 leaves a primary-only tuple of DefaultColors.PRIMARY.
        ColorTuple initialValue = new ColorTuple(DefaultColors.PRIMARY, null, null, 14);
        this.colorTuple = ResultsKt.mutableStateOf(initialValue);
        this.scale = ResultsKt.mutableStateOf(1.0f);
        this.sizeUnit = ResultsKt.mutableStateOf(EmptyCollections.EMPTY);
        // the back stack starts with the start destination only
        Iterable initialHistory = (Iterable) ParcelHelper.listOf(StartDestination.instance);
        ArrayList mutable = new ArrayList(CollectionSizes.sizeOrDefault(initialHistory, 10));
        for (Object next : initialHistory) {
            // Each history entry is wrapped in a t_2 with its own fresh c0_2.
            mutable.add(new t_2(new c0_2(), next));
        }
        this.navigator = new s_2(mutable, dev.olshevski.navigation.reimagined.l_2.r);
        this.navController = this.screenState = this.navigator;
        this.imageUris = ResultsKt.mutableStateOf(v);
        this.showPrompt = ResultsKt.mutableStateOf(value2);
        this.permissionState = ResultsKt.mutableStateOf(value2);
        Boolean value3 = Boolean.TRUE;
        // isReady starts true; MainActivity.handleIntent sets it false when a typed intent arrives
        // while no images are held.
        this.isReady = ResultsKt.mutableStateOf(value3);
        ResultsKt.mutableStateOf("");
        ResultsKt.mutableStateOf("");
        this.pendingEvents = new Notifier();
        RefreshModelAction observer = new RefreshModelAction(this, null);
        // runBlocking holds the constructing thread until the first read finishes; only then is
        // the data flow launched.
        CoroutinesKt.runBlocking(EmptyContext.INSTANCE, observer);
        e_2 data = this.dataStore.getData();
        Flows.launchIn(new k_2(data, new ImageUriObserver(this, null), 2), ParcelReader.scopeOf(this));
    }

    public final void handleImageUris(List list) {
        StateValue n = this.imageUris;
        n.set(null);
        n.set(list);
        // The prompt is shown only when the list is non-null and the last back-stack entry is the
        // start destination. An empty list still counts. With another screen on top, the images
        // are stored without a prompt.
        t_2 current = (t_2) Lists.lastOrNull(this.navigator.b().a);
        BaseDestination destination = current != null ? (BaseDestination) current.b : null;
        if (list != null && ParcelHelper.areEqual(destination, StartDestination.instance)) {
            this.showPrompt.set(Boolean.TRUE);
        }
    }

    /** Reads the stored settings as they are now into the states (the first read, on the store's thread). */
    public final Object refresh() {
        ImageUriObserver.apply(this, this.dataStore.current());
        return j8.k_2.a;
    }

    // ---- the drawer's settings: each sets its state and keeps it in the store (the actions run them on the store's thread)

    /** The output folder: kept under SAVE_FOLDER and shown as selectedImage, the folder the screens save to. */
    public final void refreshAssignments(Uri folder) {
        this.selectedImage.set(folder);
        // The store gets folder.toString(), not the Uri itself.
        this.dataStore.editNow(preferences -> preferences.set(SettingsKeys.SAVE_FOLDER, folder.toString()));
    }

    /** The theme colours, kept as "*"-separated ARGB integers (primary, secondary, tertiary, surface). */
    public final void applySelection(ColorTuple tuple) {
        this.colorTuple.set(tuple);
        // A primary-only tuple is stored as the primary's integer followed by three * with empty
        // fields, since argb turns a null color into an empty string.
        String stored = argb(tuple.primary) + "*" + argb(tuple.secondary) + "*" + argb(tuple.tertiary) + "*" + argb(tuple.surface);
        this.dataStore.editNow(preferences -> preferences.set(SettingsKeys.COLOR_TUPLE, stored));
    }

    private static String argb(Object color) {
        if (color == null) {
            return "";
        }
        // The primary field arrives boxed as a Long, while the optional colors arrive as
        // ColorValue and contribute their value.
        long value = color instanceof Long ? (Long) color : ((graphics.ColorValue) color).value;
        return String.valueOf(androidx.compose.ui.graphics.a_2.y(value));
    }

    /** The night mode: 0 dark, 1 light, 2 the system's. */
    public final void updateLifecyclePhase(int mode) {
        this.quality.set(mode);
        // The mode is held in quality and stored under COLUMN_COUNT.
        this.dataStore.editNow(preferences -> preferences.set(SettingsKeys.COLUMN_COUNT, mode));
    }

    /** Turns the dynamic colours on or off. */
    public final void save() {
        // Toggles from the current value, so true becomes false; the result is held in
        // keepAspectRatio and stored under SHOW_DETAILS.
        boolean dynamic = !getKeepAspectRatio();
        this.keepAspectRatio.set(dynamic);
        this.dataStore.editNow(preferences -> preferences.set(SettingsKeys.SHOW_DETAILS, dynamic));
    }

    /** Turns the AMOLED (pure black) variant of the dark theme on or off. */
    public final void sync() {
        // The same toggle for the AMOLED flag, held in isProcessing and stored under IS_SAVING.
        boolean amoled = !((Boolean) this.isProcessing.getValue());
        this.isProcessing.set(amoled);
        this.dataStore.editNow(preferences -> preferences.set(SettingsKeys.IS_SAVING, amoled));
    }

    public final ColorTuple getColorTuple() {
        return (ColorTuple) this.colorTuple.getValue();
    }

    public final boolean getKeepAspectRatio() {
        return ((Boolean) this.keepAspectRatio.getValue()).booleanValue();
    }

    public final List getImageUris() {
        return (List) this.imageUris.getValue();
    }

    /** The held images under the name the screens use. */
    public final List getSelectedUris() {
        return getImageUris();
    }

    public final void updateUri(Uri uri) {
        setImageUri(uri);
    }

    public final void updateUris(List list) {
        handleImageUris(list);
    }

    public final void setImageUri(Uri uri) {
        StateValue n = this.imageUris;
        n.set(null);
        // A null uri leaves imageUris null, and unlike handleImageUris no prompt is raised.
        if (uri != null) {
            n.set(ParcelHelper.listOf(uri));
        }
    }
}
