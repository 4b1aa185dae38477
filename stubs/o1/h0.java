// Stand-in for Compose UI's MeasureScope (minified o1.h0): a density with a layout direction, and
// r(width, height, alignmentLines, placementBlock) = layout(...), which makes the MeasureResult.
package o1;

public interface h0 extends i2.b_2 {
    i2.j_2 getLayoutDirection();

    default f0 r(int width, int height, java.util.Map alignmentLines, u8.c_2 placementBlock) {
        return new Result(width, height, alignmentLines, placementBlock);
    }

    /** The MeasureResult that layout(...) hands back. */
    final class Result implements f0 {
        public final int width;
        public final int height;
        public final java.util.Map alignmentLines;
        public final u8.c_2 placementBlock;

        public Result(int width, int height, java.util.Map alignmentLines, u8.c_2 placementBlock) {
            this.width = width;
            this.height = height;
            this.alignmentLines = alignmentLines;
            this.placementBlock = placementBlock;
        }
    }
}
