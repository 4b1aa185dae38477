// Stand-in for a compiled lambda that R8 placed in Compose UI's q1 package (minified q1.x0_2): an
// option button of the "what to do with the shared images" prompt. Invoking it hands the option's
// destination to the callback. Options 1-5 are the single-image buttons (tool cards r, d, g, o, k),
// options 6-8 the multi-image ones (cards b, d, f); each card stands for the destination of the
// same card in the home tool list (first to seventh card: Seven, SavedParcelable, Six, Two, Five,
// Three, One).
package q1;

import app.main.drawer.DestinationFive;
import app.main.drawer.DestinationOne;
import app.main.drawer.DestinationSeven;
import app.main.drawer.DestinationSix;
import app.main.drawer.DestinationThree;
import app.main.drawer.DestinationTwo;
import app.main.drawer.SavedParcelable;

public final class x0_2 extends v8.g_2 implements u8.a_2 {
    public final int a;
    public final u8.c_2 b;

    public x0_2(int option, u8.c_2 callback) {
        super(0);
        this.a = option;
        this.b = callback;
    }

    /** The destination of the option's tool card. */
    private Object destination() {
        switch (a) {
            case 1: return DestinationSeven.instance;    // card r, first (single resize)
            case 2: return SavedParcelable.INSTANCE;     // card d, second (batch resize)
            case 3: return DestinationTwo.instance;      // card g, fourth (crop)
            case 4: return DestinationFive.instance;     // card o, fifth (edit EXIF)
            case 5: return DestinationThree.instance;    // card k, sixth (clear EXIF)
            case 6: return DestinationSix.instance;      // card b, third (max size)
            case 7: return SavedParcelable.INSTANCE;     // card d, second (batch resize)
            case 8: return DestinationOne.instance;      // card f, seventh (pick two images)
            default: throw new IllegalStateException("Unknown prompt option " + a);
        }
    }

    @Override
    public Object i() {
        b.E(destination());
        return j8.k_2.a;
    }
}
