// Stand-in for Compose runtime-saveable's Saver(save, restore) factory function (renamed t0.SaverFactory).
package t0;

public final class SaverFactory {
    private SaverFactory() {
    }

    /** Saver(save, restore): save is (SaverScope, value) -> saveable, restore is saveable -> value. */
    public static Saver create(u8.e_2 save, u8.c_2 restore) {
        return new Saver(save, restore);
    }
}
