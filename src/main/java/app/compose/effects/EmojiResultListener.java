/*
 * Forwards results to the object held in a state that tracks whether emoji support has loaded. The
 * no-argument constructor builds that state only when l_2.c() is true and leaves it null
 * otherwise. createEmojiState returns a fixed true state when b() equals 1; otherwise it returns a
 * false state that a registered callback updates.
 */
package app.compose.effects;

import app.resizer.ui.y0_2;

import l0.d1_2;
import l0.k2_2;

public final class EmojiResultListener implements androidx.activity.result.c_2 {

    public k2_2 state;

    public EmojiResultListener() {
        state = androidx.emoji2.text.l_2.c()
                ? createEmojiState()
                : null;
    }

    public EmojiResultListener(k2_2 initialState) {
        state = initialState;
    }

    @Override
    public void a(Object input) {
        ((u8.c_2) state.getValue()).E(input);
    }

    public k2_2 createEmojiState() {
        final var emojiCompat = androidx.emoji2.text.l_2.a();
        k8.l_2.H(emojiCompat, "get()");
        if (emojiCompat.b() == 1) {
            return new d2.g_2(true);
        }
        // Not loaded yet: start with false and let the init callback update it
        d1_2 loaded = y0_2.g1(Boolean.FALSE);
        emojiCompat.i(new d2.e_2(loaded, this));
        return loaded;
    }
}
