// Stand-in for Compose UI text's OffsetMapping under a renamed copy (textinput.OffsetMapping): the same as b2.s_2.
package textinput;

public class OffsetMapping extends b2.s_2 {
    public int transformedToOriginal(int offset) {
        return j(offset);
    }
}
