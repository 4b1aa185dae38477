// Stand-in for the Compose runtime's ParcelableSnapshotMutableState (minified l0.d1_2).
package l0;

public class d1_2 extends g2_2 {
    public d1_2(Object value, h2_2 policy) {
        super(value, policy);
    }
}
