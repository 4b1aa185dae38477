// Stand-in for kotlin.jvm.internal.Intrinsics under another name (k8.ParcelHelper), a renamed copy of k8.l_2:
// the checks, listOf and an icon getter.
package k8;

import java.util.List;

public final class ParcelHelper extends checks.Intrinsics {
    private ParcelHelper() {
    }

    /** listOf(vararg elements) */
    public static List<Object> listOf(Object[] elements) {
        return l_2.l0(elements);
    }

    /** The help icon (Rounded.Help). */
    public static f1.e_2 helperIcon() {
        return x5.a_2.icon("Rounded.Help");
    }
}
