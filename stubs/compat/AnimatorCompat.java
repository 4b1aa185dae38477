// Stand-in for AppCompat's ObjectAnimator helper (minified compat.AnimatorCompat): setAutoCancel.
package compat;

import android.animation.ObjectAnimator;

public final class AnimatorCompat {
    private AnimatorCompat() {
    }

    /** An auto-cancelling animator cancels the others running on the same target and property. */
    public static void setAutoCancel(ObjectAnimator animator, boolean autoCancel) {
        animator.setAutoCancel(autoCancel);
    }
}
