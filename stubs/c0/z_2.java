// Stand-in for the when-mapping of Compose foundation's selection handles (minified c0.z_2).
package c0;

public final class z_2 {
    public static final int[] $SwitchMap$b0$d0_2 = {1, 2, 3};
}
