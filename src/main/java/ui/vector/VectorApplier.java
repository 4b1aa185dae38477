/*
 * Applies tree edits from the runtime to a tree of vector nodes rooted at the VectorGroup given to
 * the constructor. Each edit works on the children list of the current node, which must be a
 * VectorGroup, or asVectorGroup throws IllegalStateException. Nodes are placed only while building
 * top down, and inserts and moves end by invalidating the group.
 */
package ui.vector;

import java.util.ArrayList;

import runtime.AbstractApplier;

import helpers.ParcelHelper;

public final class VectorApplier extends AbstractApplier {

    public VectorApplier(VectorGroup root) {
        super(root);
        ParcelHelper.checkNotNullParameter(root, "root");
    }

    @Override
    public final void insertTopDown(int i, Object obj) {
        VectorNode instance = (VectorNode) obj;
        ParcelHelper.checkNotNullParameter(instance, "instance");
        VectorGroup asVectorGroup = asVectorGroup((VectorNode) this.current);
        asVectorGroup.getClass();
        ArrayList arrayList = asVectorGroup.children;
        // An index inside the list overwrites the child at that slot, and an index at or past the
        // end appends.
        if (i < arrayList.size()) {
            arrayList.set(i, instance);
        } else {
            arrayList.add(instance);
        }
        // The new node is attached to the group's root, and then the group is invalidated.
        instance.attach(asVectorGroup.root);
        asVectorGroup.invalidate();
    }

    @Override
    public final void insertBottomUp(int i, Object obj) {
        // Bottom-up inserts do nothing beyond the null check, since nodes are added in
        // insertTopDown.
        ParcelHelper.checkNotNullParameter((VectorNode) obj, "instance");
    }

    @Override
    public final void remove(int i, int i2) {
        asVectorGroup((VectorNode) this.current).removeRange(i, i2);
    }

    @Override
    public final void move(int i, int i2, int i3) {
        VectorGroup asVectorGroup = asVectorGroup((VectorNode) this.current);
        ArrayList arrayList = asVectorGroup.children;
        if (i > i2) {
            for (int i4 = 0; i4 < i3; i4++) {
                Object obj = arrayList.get(i);
                arrayList.remove(i);
                arrayList.add(i2, (VectorNode) obj);
                i2++;
            }
        } else {
            // Moving toward the end: removing the element at from shifts later items down, so it
            // is reinserted at to - 1; e.g. [a,b,c,d,e] with from 1, to 4, count 2 becomes
            // [a,d,b,c,e].
            for (int i5 = 0; i5 < i3; i5++) {
                Object obj2 = arrayList.get(i);
                arrayList.remove(i);
                arrayList.add(i2 - 1, (VectorNode) obj2);
            }
        }
        asVectorGroup.invalidate();
    }

    @Override
    public final void clear() {
        // Clears from the root, not the current node, removing every child it has.
        VectorGroup asVectorGroup = asVectorGroup((VectorNode) this.root);
        asVectorGroup.removeRange(0, asVectorGroup.children.size());
    }

    public static VectorGroup asVectorGroup(VectorNode vectorNode) {
        if (vectorNode instanceof VectorGroup) {
            return (VectorGroup) vectorNode;
        }
        throw new IllegalStateException("Cannot only insert VNode into Group".toString());
    }
}
