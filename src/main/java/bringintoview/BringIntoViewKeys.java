/*
 * Holds the modifier-local key under which bring-into-view responders are published and read; the
 * key is created with the default factory.
 */
package bringintoview;

import app.animation2.AnimationKt;

import effects.ModifierLocalDefaults;

import modifierlocal.ModifierLocal;

public abstract class BringIntoViewKeys {
    public static final ModifierLocal BringIntoViewKey = AnimationKt.modifierLocalOf(ModifierLocalDefaults.DEFAULT_FACTORY);
}
