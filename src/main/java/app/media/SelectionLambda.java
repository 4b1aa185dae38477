/*
 * One-argument callback over the repository and a state holder. Kinds other than 2 treat the
 * argument as an index: the state gets k8.l_2.y(j8.h_2.X(index), "png") and the repository selects
 * that index. Kind 2 casts the argument to a1.d_2 and, when more than one uri is selected, passes
 * state and true to k8.l_2.s.
 */
package app.media;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import l0.g2_2;

import app.loader.MediaRepository;

public final class SelectionLambda extends Lambda implements Function1 {
    public final MediaRepository repository;
    public final u0.q_2 state;
    public final int kind;

    @Override
    public final Object invoke(Object object) {
        Unit unit;
        switch (this.kind) {
            case 0:
                // The argument must be a Number; its int value is the index handed to
                // applySelection.
                this.applySelection(((Number)object).intValue());
                unit = Unit.INSTANCE;
                return unit;
            case 1:
                this.applySelection(((Number)object).intValue());
                unit = Unit.INSTANCE;
                return unit;
            case 2:
                // A null selection counts as zero items, so with 0 or 1 selected uris nothing
                // happens; with 2 or more the state call runs.
                long id = ((a1.d_2)object).a;
                List list = this.repository.selectedUris();
                int n = list != null ? list.size() : 0;
                if (n > 1) {
                    k8.l_2.s(state, true);
                }
                unit = Unit.INSTANCE;
                return unit;
            default:
                this.applySelection((((Number)object).intValue()));
                unit = Unit.INSTANCE;
                return unit;
        }
    }

    /**
     * All branches are identical: the state is written first, then repository.selectIndex(n) runs
     * with the same index.
     */
    public final void applySelection(int n) {
        Boolean bl;
        switch (this.kind) {
            case 0:
                bl = k8.l_2.y(j8.h_2.X(n), "png");
                ((g2_2) this.state).c(bl);
                repository.selectIndex(n);
                return;
            case 1:
                bl = k8.l_2.y(j8.h_2.X(n), "png");
                ((g2_2) this.state).c(bl);
                repository.selectIndex(n);
                return;
            default:
                bl = k8.l_2.y(j8.h_2.X(n), "png");
                ((g2_2) this.state).c(bl);
                repository.selectIndex(n);
                return;
        }
    }

    public SelectionLambda(MediaRepository mediaRepository, u0.q_2 stateHolder, int kind) {
        super(1);
        this.kind = kind;
        this.repository = mediaRepository;
        this.state = stateHolder;
    }
}
