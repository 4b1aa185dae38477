/*
 * No-argument callback that checks the repository's selected uris: with at least one, it writes
 * TRUE into the state holder cast to g2_2; with a null or empty list it calls onEmpty instead.
 * Every kind runs the same code, so kind only picks between identical branches.
 */
package app.media;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import l0.g2_2;

import app.loader.MediaRepository;

public final class NonEmptyListLambda extends Lambda implements Function0 {
    public final MediaRepository repository;
    public final Function0 onEmpty;
    public final u0.q_2 state;
    public final int kind;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.notifyIfNotEmpty();
                return Unit.INSTANCE;
            default:
                this.notifyIfNotEmpty();
                return Unit.INSTANCE;
        }
    }

    public final void notifyIfNotEmpty() {
        List list;
        switch(this.kind) {
            case 0:
                list = this.repository.selectedUris();
                // A null list and an empty list are treated alike. Example: one selected uri sets
                // state to TRUE; none calls onEmpty and leaves state as it was.
                boolean bl = list != null && !((Collection)list).isEmpty();
                if (bl) {
                    ((g2_2)this.state).c(Boolean.TRUE);
                } else {
                    this.onEmpty.invoke();
                }
                return;
            default:
                list = this.repository.selectedUris();
                boolean bl2 = list != null && !((Collection)list).isEmpty();
                if (bl2) {
                    ((g2_2)this.state).c(Boolean.TRUE);
                } else {
                    this.onEmpty.invoke();
                }
                return;
        }
    }

    /**
     * stateHolder must be a g2_2 at runtime, or the cast in notifyIfNotEmpty fails once a uri is
     * selected.
     */
    public NonEmptyListLambda(MediaRepository mediaRepository, Function0 function0, u0.q_2 stateHolder, int kind) {
        super(0);
        this.kind = kind;
        this.repository = mediaRepository;
        this.onEmpty = function0;
        this.state = stateHolder;
    }
}
