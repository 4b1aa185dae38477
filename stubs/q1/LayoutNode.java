// Part of the stand-in Compose UI renderer: the view that an inlined Layout (Column, Row, Box and
// custom layouts) emits. Its measure policy's layoutKind() says whether it stacks its children
// vertically, horizontally or on top of each other; the modifier is applied to it as a view. A child's
// fill modifiers stretch it over the room it is given, and in a box its align modifier (or else the
// box's content alignment) places it.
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

    /**
     * What a child's modifiers ask of its place: a fixed width and height (px, as width and height; WRAP_CONTENT where
     * not fixed), the fill fractions, a largest width (px, 0 for none), and its alignment in a box.
     */
    public static final class Params extends ViewGroup.LayoutParams {
        public int maxWidth;
        public float fillWidth;
        public float fillHeight;
        public Object alignment;
        public boolean matchParentSize;

        public Params() {
            super(WRAP_CONTENT, WRAP_CONTENT);
        }
    }

    /** The params a view's modifiers write to, or null when it sits in a parent of another kind. */
    public static Params params(View view) {
        if (view.getLayoutParams() instanceof Params) {
            return (Params) view.getLayoutParams();
        }
        if (view.getParent() != null) {
            return null;
        }
        Params params = new Params();
        view.setLayoutParams(params);
        return params;
    }

    private static final Params NONE = new Params();

    /** The params of a child in this node (none asked of it when it has params of another kind). */
    private static Params placed(View child) {
        return child.getLayoutParams() instanceof Params ? (Params) child.getLayoutParams() : NONE;
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new Params();
    }

    @Override
    protected boolean checkLayoutParams(LayoutParams params) {
        return params instanceof Params;
    }

    @Override
    protected LayoutParams generateLayoutParams(LayoutParams params) {
        Params own = new Params();
        own.width = params.width;
        own.height = params.height;
        return own;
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
        int roomWidth = MeasureSpec.getSize(widthSpec) - getPaddingLeft() - getPaddingRight();
        int roomHeight = MeasureSpec.getSize(heightSpec) - getPaddingTop() - getPaddingBottom();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            Params params = placed(child);
            if (child.getVisibility() == GONE || (kind == BOX && params.matchParentSize)) {
                continue;
            }
            // a fill takes its fraction of the room left along a row or a column, of the whole room across it
            int widthSpecOfChild = params.fillWidth > 0 && MeasureSpec.getMode(widthSpec) != MeasureSpec.UNSPECIFIED
                    ? MeasureSpec.makeMeasureSpec(Math.max(0, Math.round((roomWidth - (kind == ROW ? width : 0)) * params.fillWidth)), MeasureSpec.EXACTLY)
                    : childWidthSpec;
            int heightSpecOfChild = params.fillHeight > 0 && MeasureSpec.getMode(heightSpec) != MeasureSpec.UNSPECIFIED
                    ? MeasureSpec.makeMeasureSpec(Math.max(0, Math.round((roomHeight - (kind == COLUMN ? height : 0)) * params.fillHeight)), MeasureSpec.EXACTLY)
                    : childHeightSpec;
            if (params.width >= 0) {
                widthSpecOfChild = MeasureSpec.makeMeasureSpec(params.width, MeasureSpec.EXACTLY);
            }
            if (params.height >= 0) {
                heightSpecOfChild = MeasureSpec.makeMeasureSpec(params.height, MeasureSpec.EXACTLY);
            }
            if (params.maxWidth > 0 && MeasureSpec.getSize(widthSpecOfChild) > params.maxWidth) {
                widthSpecOfChild = MeasureSpec.makeMeasureSpec(params.maxWidth, MeasureSpec.getMode(widthSpecOfChild) == MeasureSpec.UNSPECIFIED ? MeasureSpec.AT_MOST : MeasureSpec.getMode(widthSpecOfChild));
            }
            child.measure(widthSpecOfChild, heightSpecOfChild);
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
        // matchParentSize: the box's own size, once the other children have made it
        for (int i = 0; kind == BOX && i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() != GONE && placed(child).matchParentSize) {
                child.measure(MeasureSpec.makeMeasureSpec(getMeasuredWidth() - getPaddingLeft() - getPaddingRight(), MeasureSpec.EXACTLY),
                        MeasureSpec.makeMeasureSpec(getMeasuredHeight() - getPaddingTop() - getPaddingBottom(), MeasureSpec.EXACTLY));
            }
        }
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
                Object alignment = placed(child).alignment;
                if (alignment == null && measurePolicy instanceof u.LayoutPolicy) {
                    alignment = ((u.LayoutPolicy) measurePolicy).alignment;
                }
                // a bias alignment: -1 the start or top, 1 the end or bottom
                if (alignment instanceof w0.f_2) {
                    x += Math.round((r - l - getPaddingLeft() - getPaddingRight() - w) * (1 + ((w0.f_2) alignment).a) / 2);
                    y += Math.round((b - t - getPaddingTop() - getPaddingBottom() - h) * (1 + ((w0.f_2) alignment).b) / 2);
                }
                child.layout(x, y, x + w, y + h);
                x = getPaddingLeft();
                y = getPaddingTop();
            } else {
                child.layout(x, y, x + w, y + h);
                y += h;
            }
        }
    }
}
