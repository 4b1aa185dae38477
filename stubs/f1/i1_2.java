// Stand-in for Compose UI's PathFillType (minified f1.i1_2): a is the default, NonZero (EvenOdd is 1).
package f1;

public class i1_2 {
    public static final int a = 0;

    protected i1_2() {
    }
}
