// Stand-in for Compose UI text's OffsetMapping (minified b2.s_2): the identity mapping.
package b2;

public class s_2 {
    /** originalToTransformed */
    public int l(int offset) {
        return offset;
    }

    /** transformedToOriginal */
    public int j(int offset) {
        return offset;
    }
}
