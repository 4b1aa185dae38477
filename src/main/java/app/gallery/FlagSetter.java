/*
 * Writes a fixed boolean into a captured state object, with both the value and the way it is
 * written chosen by an integer kind set at construction. i() sends every kind to applyFlag and
 * returns unit. For most kinds applyFlag casts $isExpanded to l0.g2_2 and calls c with TRUE or
 * FALSE. A few kinds instead pass it, with a boolean, to a static helper. Kinds above 28 or below
 * 0 fall to the default and write TRUE.
 */
package app.gallery;

import l0.g2_2;

public final class FlagSetter extends v8.g_2 implements u8.a_2 {
    /**
     * Picks one branch of applyFlag; because it is final, a given instance writes the same value
     * on every call.
     */
    public final int kind;
    /**
     * Must be an l0.g2_2 for each kind that casts it, or applyFlag throws ClassCastException;
     * kinds 1, 6, 10, 11 and 13 to 19 hand it to helpers without a cast.
     */
    public final u0.q_2 $isExpanded;

    @Override
    public final Object i() {
        j8.k_2 unit = j8.k_2.a;
        // Every case and the default do the same thing, so for any kind i() makes one applyFlag
        // call and returns unit; for example kind 7 leads to applyFlag, then to c(TRUE).
        switch (this.kind) {
            case 0:
                this.applyFlag();
                return unit;
            case 1:
                this.applyFlag();
                return unit;
            case 2:
                this.applyFlag();
                return unit;
            case 3:
                this.applyFlag();
                return unit;
            case 4:
                this.applyFlag();
                return unit;
            case 5:
                this.applyFlag();
                return unit;
            case 6:
                this.applyFlag();
                return unit;
            case 7:
                this.applyFlag();
                return unit;
            case 8:
                this.applyFlag();
                return unit;
            case 9:
                this.applyFlag();
                return unit;
            case 10:
                this.applyFlag();
                return unit;
            case 11:
                this.applyFlag();
                return unit;
            case 12:
                this.applyFlag();
                return unit;
            case 13:
                this.applyFlag();
                return unit;
            case 14:
                this.applyFlag();
                return unit;
            case 15:
                this.applyFlag();
                return unit;
            case 16:
                this.applyFlag();
                return unit;
            case 17:
                this.applyFlag();
                return unit;
            case 18:
                this.applyFlag();
                return unit;
            case 19:
                this.applyFlag();
                return unit;
            case 20:
                this.applyFlag();
                return unit;
            case 21:
                this.applyFlag();
                return unit;
            case 22:
                this.applyFlag();
                return unit;
            case 23:
                this.applyFlag();
                return unit;
            case 24:
                this.applyFlag();
                return unit;
            case 25:
                this.applyFlag();
                return unit;
            case 26:
                this.applyFlag();
                return unit;
            case 27:
                this.applyFlag();
                return unit;
            case 28:
                this.applyFlag();
                return unit;
            default:
                this.applyFlag();
                return unit;
        }
    }

    // Writes the boolean state chosen for this kind.
    public final void applyFlag() {
        // Direct TRUE writes happen for kinds 0, 7, 12, 23, 27 and the default; direct FALSE
        // writes happen for 2 to 5, 8, 9, 20 to 22, 24 to 26 and 28.
        switch (this.kind) {
            case 0:
                ((g2_2) this.$isExpanded).c(Boolean.TRUE);
                return;
            case 1:
                // Kinds 1 and 6 go through j8.h_2.v with false instead of a direct c call.
                j8.h_2.v(this.$isExpanded, false);
                return;
            case 2:
                ((g2_2) this.$isExpanded).c(Boolean.FALSE);
                return;
            case 3:
                ((g2_2) this.$isExpanded).c(Boolean.FALSE);
                return;
            case 4:
                ((g2_2) this.$isExpanded).c(Boolean.FALSE);
                return;
            case 5:
                ((g2_2) this.$isExpanded).c(Boolean.FALSE);
                return;
            case 6:
                j8.h_2.v(this.$isExpanded, false);
                return;
            case 7:
                ((g2_2) this.$isExpanded).c(Boolean.TRUE);
                return;
            case 8:
                ((g2_2) this.$isExpanded).c(Boolean.FALSE);
                return;
            case 9:
                ((g2_2) this.$isExpanded).c(Boolean.FALSE);
                return;
            case 10:
                // Kinds 10 and 11 use k8.l_2.s with false.
                k8.l_2.s(this.$isExpanded, false);
                return;
            case 11:
                k8.l_2.s(this.$isExpanded, false);
                return;
            case 12:
                ((g2_2) this.$isExpanded).c(Boolean.TRUE);
                return;
            case 13:
                // Kinds 13 and 14 use j8.h_2.x with false.
                j8.h_2.x(this.$isExpanded, false);
                return;
            case 14:
                j8.h_2.x(this.$isExpanded, false);
                return;
            case 15:
                // Kinds 15 to 19 are the only ones that pass true to a helper, here y6.o_2.a.
                y6.o_2.a(this.$isExpanded, true);
                return;
            case 16:
                y6.o_2.a(this.$isExpanded, true);
                return;
            case 17:
                y6.o_2.a(this.$isExpanded, true);
                return;
            case 18:
                y6.o_2.a(this.$isExpanded, true);
                return;
            case 19:
                y6.o_2.a(this.$isExpanded, true);
                return;
            case 20:
                ((g2_2) this.$isExpanded).c(Boolean.FALSE);
                return;
            case 21:
                ((g2_2) this.$isExpanded).c(Boolean.FALSE);
                return;
            case 22:
                ((g2_2) this.$isExpanded).c(Boolean.FALSE);
                return;
            case 23:
                ((g2_2) this.$isExpanded).c(Boolean.TRUE);
                return;
            case 24:
                ((g2_2) this.$isExpanded).c(Boolean.FALSE);
                return;
            case 25:
                ((g2_2) this.$isExpanded).c(Boolean.FALSE);
                return;
            case 26:
                ((g2_2) this.$isExpanded).c(Boolean.FALSE);
                return;
            case 27:
                ((g2_2) this.$isExpanded).c(Boolean.TRUE);
                return;
            case 28:
                ((g2_2) this.$isExpanded).c(Boolean.FALSE);
                return;
            // Any kind not listed above, such as 29, 100 or -1, lands here and writes TRUE.
            default:
                ((g2_2) this.$isExpanded).c(Boolean.TRUE);
        }
    }

    /**
     * The caller fixes both the state object and the kind here; neither can change afterwards.
     */
    public FlagSetter(u0.q_2 isExpanded, int i) {
        super(0);
        this.kind = i;
        this.$isExpanded = isExpanded;
    }
}
