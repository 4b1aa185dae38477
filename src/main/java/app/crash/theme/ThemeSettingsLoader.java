/*
 * Fills the CrashViewModel's column count, show-details, is-saving and color tuple, in that order,
 * from an a_2 settings source; the Legacy loader does the same from f_2. D casts the source and
 * runs b and then g. b binds a new loader to the source. g falls back to a default for each key
 * that reads as null and writes each value through c. The color tuple comes from one stored string
 * split into up to four color parts.
 */
package app.crash.theme;

import app.resizer.ui.y0_2;

import b1.q_2;

import com.tallanex.resizer.crash_screen.viewModel.CrashViewModel;

import e9.h_2;
import e9.j_2;

import app.datastore.a_2;

import j8.k_2;

import k8.o_2;

import l0.g2_2;

import n8.d_2;

import p8.i_2;

import settings.SettingsKeys;

import theme.ThemeDefaults;

import u8.e_2;

import java.util.List;

public final class ThemeSettingsLoader extends i_2 implements e_2 {
    public Object settings;
    public final CrashViewModel viewModel;

    public ThemeSettingsLoader(CrashViewModel crashViewModel, d_2 continuation) {
        super(2, continuation);
        this.viewModel = crashViewModel;
    }

    @Override
    public final d_2 b(Object settingsSource, d_2 continuation) {
        // The new loader, not this one, receives the source, so each run reads its own settings.
        ThemeSettingsLoader themeSettingsLoader = new ThemeSettingsLoader(this.viewModel, continuation);
        themeSettingsLoader.settings = settingsSource;

        return themeSettingsLoader;
    }

    @Override
    public final Object D(Object preferences, Object continuation) {

        return ((ThemeSettingsLoader) b((a_2) preferences, (d_2) continuation)).g(k_2.a);
    }

    @Override
    public final Object g(Object obj) {
        Long firstColor;
        Number firstNumber;
        Long secondColor;
        Number secondNumber;
        Long thirdColor;
        Number thirdNumber;
        Long fourthColor;
        Number fourthNumber;
        y0_2.F1(obj);

        a_2 settingsSource = (a_2) this.settings;
        CrashViewModel crashViewModel = this.viewModel;
        g2_2 columnCount = crashViewModel.columnCount;
        Object columnValue = settingsSource.b(SettingsKeys.COLUMN_COUNT);
        // A null column count becomes 2. A non-Integer stored value would throw ClassCastException
        // at the cast that follows.
        if (columnValue == null) {
            columnValue = 2;
        }
        columnCount.c(new Integer(((Integer) columnValue).intValue()));
        Object showDetailsValue = settingsSource.b(SettingsKeys.SHOW_DETAILS);
        // A null read gives true for show-details here, and false for is-saving below.
        if (showDetailsValue == null) {
            showDetailsValue = Boolean.TRUE;
        }
        crashViewModel.showDetails.c(Boolean.valueOf(((Boolean) showDetailsValue).booleanValue()));
        Object isSavingValue = settingsSource.b(SettingsKeys.IS_SAVING);
        if (isSavingValue == null) {
            isSavingValue = Boolean.FALSE;
        }
        crashViewModel.isSaving.c(Boolean.valueOf(((Boolean) isSavingValue).booleanValue()));
        // A stored value that is not a String throws ClassCastException here; null leads to the
        // default tuple in the else branch.
        String str = (String) settingsSource.b(SettingsKeys.COLOR_TUPLE);
        com.syletra.dynamic.theme.a_2 colorTuple;
        if (str != null) {
            // colors are stored as "*"-separated ARGB integers
            List parts = j_2.V1(str, new String[]{"*"});
            String firstPart = (String) o_2.M1(0, parts);
            // A null part, or a null result from h_2.D1, leaves the color null. Otherwise the
            // part's int value is passed through androidx.compose.ui.graphics.a_2.c and the long
            // is boxed. The three later parts repeat these steps.
            if (firstPart == null || (firstNumber = h_2.D1(firstPart)) == null) {
                firstColor = null;
            } else {
                firstColor = Long.valueOf(androidx.compose.ui.graphics.a_2.c(firstNumber.intValue()));
            }
            String secondPart = (String) o_2.M1(1, parts);
            if (secondPart == null || (secondNumber = h_2.D1(secondPart)) == null) {
                secondColor = null;
            } else {
                secondColor = Long.valueOf(androidx.compose.ui.graphics.a_2.c(secondNumber.intValue()));
            }
            String thirdPart = (String) o_2.M1(2, parts);
            if (thirdPart == null || (thirdNumber = h_2.D1(thirdPart)) == null) {
                thirdColor = null;
            } else {
                thirdColor = Long.valueOf(androidx.compose.ui.graphics.a_2.c(thirdNumber.intValue()));
            }
            String fourthPart = (String) o_2.M1(3, parts);
            if (fourthPart == null || (fourthNumber = h_2.D1(fourthPart)) == null) {
                fourthColor = null;
            } else {
                fourthColor = Long.valueOf(androidx.compose.ui.graphics.a_2.c(fourthNumber.intValue()));
            }

            // Only the first slot falls back to DEFAULT_COLOR, and the others keep null. For
            // example, if parts 0 and 1 parse but parts 2 and 3 give null, the tuple is (color 0,
            // q_2 of color 1, null, null).
            colorTuple = new com.syletra.dynamic.theme.a_2(
                    firstColor != null ? firstColor.longValue() : ThemeDefaults.DEFAULT_COLOR,
                    secondColor != null ? new q_2(secondColor.longValue()) : null,
                    thirdColor != null ? new q_2(thirdColor.longValue()) : null,
                    fourthColor != null ? new q_2(fourthColor.longValue()) : null
            );
        } else {
            // When no string is stored, the other constructor builds the tuple from DEFAULT_COLOR.
            colorTuple = new com.syletra.dynamic.theme.a_2(ThemeDefaults.DEFAULT_COLOR, null, null, 14);
        }
        crashViewModel.colorTuple.c(colorTuple);
        return k_2.a;
    }
}
