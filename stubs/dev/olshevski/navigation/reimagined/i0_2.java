// Stand-in for navigation-reimagined's scoped ViewModelStore holder (minified i0_2).
package dev.olshevski.navigation.reimagined;

public class i0_2 {
    public final androidx.lifecycle.ViewModelStore store = new androidx.lifecycle.ViewModelStore();
}
