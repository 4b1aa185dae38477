// Stand-in for Compose foundation's Arrangement object (minified u.k_2): a = Start, c = Top,
// e = Center. Positions are computed as the arrangement's c() (the vertical arrange) asks.
package u;

public final class k_2 {
    private k_2() {
    }

    /** Start: children one after the other from the start. */
    public static final f_2 a = new f_2() {
        /** From the start edge: the left in Ltr, the right in Rtl. */
        @Override
        public void b(int totalSize, i2.b_2 density, i2.j_2 layoutDirection, int[] sizes, int[] outPositions) {
            if (layoutDirection == i2.j_2.Rtl) {
                int position = totalSize;
                for (int i = 0; i < sizes.length; i++) {
                    position -= sizes[i];
                    outPositions[i] = position;
                }
            } else {
                place(sizes, outPositions, 0);
            }
        }

        @Override
        public String toString() {
            return "Arrangement#Start";
        }
    };

    /** Top: children one after the other from the top. */
    public static final i_2 c = new layout.VerticalArrangement() {
        @Override
        public void c(i2.b_2 density, int totalSize, int[] sizes, int[] outPositions) {
            place(sizes, outPositions, 0);
        }

        @Override
        public float a() {
            return 0f;
        }

        @Override
        public String toString() {
            return "Arrangement#Top";
        }
    };

    /** Center: children one after the other, the group centred. */
    public static final e_2 e = new e_2() {
        /** Centred, the children mirrored in Rtl. */
        @Override
        public void b(int totalSize, i2.b_2 density, i2.j_2 layoutDirection, int[] sizes, int[] outPositions) {
            c(density, totalSize, sizes, outPositions);
            if (layoutDirection == i2.j_2.Rtl) {
                for (int i = 0; i < sizes.length; i++) {
                    outPositions[i] = totalSize - outPositions[i] - sizes[i];
                }
            }
        }

        @Override
        public void c(i2.b_2 density, int totalSize, int[] sizes, int[] outPositions) {
            int used = 0;
            for (int size : sizes) {
                used += size;
            }
            place(sizes, outPositions, Math.round((totalSize - used) / 2f));
        }

        @Override
        public float a() {
            return 0f;
        }

        @Override
        public String toString() {
            return "Arrangement#Center";
        }
    };

    private static void place(int[] sizes, int[] outPositions, int start) {
        int position = start;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = position;
            position += sizes[i];
        }
    }
}
