/*
 * Holds one vector group's name, its rotation about a pivot, its scale and translation, its clip
 * path data and a children list that starts empty. The constructor lets callers skip arguments by
 * setting bits in defaultsMask, then checks the required references before storing everything.
 */
package ui.vector;

import java.util.ArrayList;
import java.util.List;

import helpers.EmptyList;
import helpers.ParcelHelper;

public final class VectorGroupData {

    public final String name;

    public final float rotation;

    public final float pivotX;

    public final float pivotY;

    public final float scaleX;

    public final float scaleY;

    public final float translationX;

    public final float translationY;

    public final List clipPathData;

    /**
     * A fresh mutable ArrayList per instance, so children added to one group never appear in
     * another, even though the field itself is final.
     */
    public final List children;

    // Each set bit in defaultsMask replaces the matching argument with its default value.
    public VectorGroupData(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY, float translationX, float translationY, List clipPathData, int defaultsMask) {
        // Bit values: 1 name, 2 rotation, 4 and 8 pivot, 16 and 32 scale (reset to 1), 64 and 128
        // translation, 256 clip path data; for example mask 48 keeps every passed value except
        // both scales, which become 1.0.
        if ((defaultsMask & 1) != 0) {
            name = "";
        }
        if ((defaultsMask & 2) != 0) {
            rotation = 0.0f;
        }
        if ((defaultsMask & 4) != 0) {
            pivotX = 0.0f;
        }
        if ((defaultsMask & 8) != 0) {
            pivotY = 0.0f;
        }
        if ((defaultsMask & 16) != 0) {
            scaleX = 1.0f;
        }
        if ((defaultsMask & 32) != 0) {
            scaleY = 1.0f;
        }
        if ((defaultsMask & 64) != 0) {
            translationX = 0.0f;
        }
        if ((defaultsMask & 128) != 0) {
            translationY = 0.0f;
        }
        if ((defaultsMask & 256) != 0) {
            // reading the field makes sure VectorDefaults is initialized
            int defaultValue = VectorDefaults.defaultValue;
            clipPathData = EmptyList.INSTANCE;
        }
        // Children have no argument: each instance gets its own new ArrayList.
        ArrayList childList = new ArrayList();
        // The checks run after the defaults, so a null name or clipPathData is accepted when its
        // bit is set.
        ParcelHelper.checkNotNullParameter(name, "name");
        ParcelHelper.checkNotNullParameter(clipPathData, "clipPathData");
        ParcelHelper.checkNotNullParameter(childList, "children");
        this.name = name;
        this.rotation = rotation;
        this.pivotX = pivotX;
        this.pivotY = pivotY;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.translationX = translationX;
        this.translationY = translationY;
        this.clipPathData = clipPathData;
        this.children = childList;
    }
}
