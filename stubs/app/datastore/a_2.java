// Stand-in for DataStore's Preferences under its other minified name (a_2): the same snapshot as f_2.
package app.datastore;

import androidx.datastore.preferences.core.Preferences;

public final class a_2 extends f_2 {
    public a_2(Preferences preferences) {
        super(preferences);
    }
}
