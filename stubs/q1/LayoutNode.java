// Part of the stand-in Compose UI renderer: the view that an inlined Layout (Column, Row, Box and
// custom layouts) emits. Its measure policy's layoutKind() says whether it stacks its children
// vertically, horizontally or on top of each other; the modifier is applied to it as a view.
package q1;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public final class LayoutNode extends ViewGroup implements HostNode {
    public static final int COLUMN = 0;
    public static final int ROW = 1;
    public static final int BOX = 2;

    public int kind = COLUMN;
    public Object measurePolicy;
    /** ignoreRemeasureRequests: while true, requestLayout() is not passed on. */
    public boolean B;

    public LayoutNode(Context context) {
        super(context);
    }

    /** What an AndroidView host hands on to its view: density and the owners the view tree looks up. */
    public i2.b_2 density;
    public androidx.lifecycle.LifecycleOwner lifecycleOwner;
    public y3.StateRegistryOwner savedStateRegistryOwner;

    /** Applies the (new) modifier to this node's view. */
    public void setModifier(w0.l_2 modifier) {
        if (modifier != null) {
            modifier.applyTo(this);
        }
    }

    public void setDensity(i2.b_2 density) {
        this.density = density;
    }

    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner owner) {
        this.lifecycleOwner = owner;
    }

    public void setSavedStateRegistryOwner(y3.StateRegistryOwner owner) {
        this.savedStateRegistryOwner = owner;
    }

    /** removeAll: drops every child. */
    public void O() {
        removeAllViews();
    }

    @Override
    public void requestLayout() {
        if (!B) {
            super.requestLayout();
        }
    }

    /** Sets the measure policy, and with it the way children are laid out. */
    public void setMeasurePolicy(Object policy) {
        measurePolicy = policy;
        kind = policy instanceof o1.e0 ? ((o1.e0) policy).layoutKind() : COLUMN;
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        int width = 0;
        int height = 0;
        int childWidthSpec = MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(widthSpec), MeasureSpec.getMode(widthSpec) == MeasureSpec.UNSPECIFIED ? MeasureSpec.UNSPECIFIED : MeasureSpec.AT_MOST);
        int childHeightSpec = MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(heightSpec), MeasureSpec.getMode(heightSpec) == MeasureSpec.UNSPECIFIED ? MeasureSpec.UNSPECIFIED : MeasureSpec.AT_MOST);
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            child.measure(childWidthSpec, childHeightSpec);
            int w = child.getMeasuredWidth();
            int h = child.getMeasuredHeight();
            if (kind == ROW) {
                width += w;
                height = Math.max(height, h);
            } else if (kind == BOX) {
                width = Math.max(width, w);
                height = Math.max(height, h);
            } else {
                width = Math.max(width, w);
                height += h;
            }
        }
        width += getPaddingLeft() + getPaddingRight();
        height += getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(Math.max(width, getSuggestedMinimumWidth()), widthSpec),
                resolveSize(Math.max(height, getSuggestedMinimumHeight()), heightSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int x = getPaddingLeft();
        int y = getPaddingTop();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            int w = child.getMeasuredWidth();
            int h = child.getMeasuredHeight();
            if (kind == ROW) {
                child.layout(x, y, x + w, y + h);
                x += w;
            } else if (kind == BOX) {
                child.layout(x, y, x + w, y + h);
            } else {
                child.layout(x, y, x + w, y + h);
                y += h;
            }
        }
    }
}
