/*
 * Holds the crash screen's theme settings in four mutable states, exposed through getters under
 * the theme's names. The constructor first fills in defaults. It then blocks until
 * InitialSettingsLoader has read the store once. Finally it launches collection of the store's
 * data flow, with LegacyThemeSettingsLoader, in the scope tied to this model.
 */
package com.tallanex.resizer.crash_screen.viewModel;

import androidx.lifecycle.s0_2;

import com.syletra.dynamic.theme.ColorTuple;

import common.ParcelHelper;

import context.EmptyContext;

import instance.CoroutinesKt;

import crash.InitialSettingsLoader;
import app.crash.theme.LegacyThemeSettingsLoader;

import flows.Flows;

import kotlinx.coroutines.flow.e_2;
import kotlinx.coroutines.flow.k_2;

import palette.DefaultColors;

import runtime.MutableValue;

import scopes.ParcelReader;

import app.resizer.ui.ResultsKt;

import store.SettingsStore;

public final class CrashViewModel extends s0_2 {
    public final MutableValue columnCount;
    public final MutableValue showDetails;
    public final MutableValue isSaving;
    public final MutableValue colorTuple;

    public CrashViewModel(SettingsStore dataStore) {
        ParcelHelper.checkNotNullParameter(dataStore, "dataStore");
        this.columnCount = ResultsKt.mutableStateOf(2);
        this.showDetails = ResultsKt.mutableStateOf(Boolean.TRUE);
        this.isSaving = ResultsKt.mutableStateOf(Boolean.FALSE);
        // Mask 14 sets bits 2 and 4, so the default tuple holds only DefaultColors.PRIMARY, with
        // secondary, tertiary and surface null.
        ColorTuple initialValue = new ColorTuple(DefaultColors.PRIMARY, null, null, 14);
        this.colorTuple = ResultsKt.mutableStateOf(initialValue);
        // the stored settings are read once before the screen is shown
        InitialSettingsLoader loader = new InitialSettingsLoader(dataStore, this, null);
        // runBlocking holds the constructing thread until the loader finishes; the flow below is
        // launched only after that.
        CoroutinesKt.runBlocking(EmptyContext.INSTANCE, loader);
        e_2 data = dataStore.getData();
        Flows.launchIn(new k_2(data, new LegacyThemeSettingsLoader(this, null), 2), ParcelReader.scopeOf(this));
    }

    // the states under the names the theme reads (Kotlin reads them as themeLevel, ...)
    public final MutableValue getThemeLevel() {
        return columnCount;
    }

    public final MutableValue getThemeOptionEnabled() {
        return showDetails;
    }

    public final MutableValue getThemeVariantEnabled() {
        return isSaving;
    }

    public final MutableValue getThemeColors() {
        return colorTuple;
    }
}
