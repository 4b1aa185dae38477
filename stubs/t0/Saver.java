// Stand-in for Compose runtime-saveable's Saver (renamed t0.Saver): a save lambda (scope, value) -> saveable
// and a restore lambda (saveable) -> value.
package t0;

public final class Saver {
    public final u8.e_2 save;
    public final u8.c_2 restore;

    public Saver(u8.e_2 save, u8.c_2 restore) {
        this.save = save;
        this.restore = restore;
    }
}
