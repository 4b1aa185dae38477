// Stand-in for Material 3's TopAppBarColors (minified k6_2): the bar's container colours (resting
// and scrolled under) and the colours of its navigation icon, title and actions.
package androidx.compose.material3;

public final class k6_2 {
    public final long containerColor;
    public final long scrolledContainerColor;
    public final long navigationIconContentColor;
    public final long titleContentColor;
    public final long actionIconContentColor;

    public k6_2(long containerColor, long scrolledContainerColor, long navigationIconContentColor,
            long titleContentColor, long actionIconContentColor) {
        this.containerColor = containerColor;
        this.scrolledContainerColor = scrolledContainerColor;
        this.navigationIconContentColor = navigationIconContentColor;
        this.titleContentColor = titleContentColor;
        this.actionIconContentColor = actionIconContentColor;
    }
}
