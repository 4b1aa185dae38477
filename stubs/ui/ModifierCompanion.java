// Stand-in for Compose UI's Modifier companion (the empty modifier) under the name ui.ModifierCompanion;
// w0.i_2 implements it, and INSTANCE is its one object, w0.i_2.r.
package ui;

public interface ModifierCompanion extends Modifier {
    ModifierCompanion INSTANCE = w0.i_2.r;
}
