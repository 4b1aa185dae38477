// Stand-in for Compose UI's ModifierLocalConsumer: an element told when the locals it reads change.
package modifierlocal;

public interface ModifierLocalConsumer extends modifier.Modifier {
    void onModifierLocalsUpdated(ModifierLocalReadScope scope);
}
