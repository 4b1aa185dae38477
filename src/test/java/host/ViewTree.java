/*
 * Turns a live view tree into text and into taps. dump walks the tree depth-first and writes one
 * indented line for each visible view that describe recognises. find collects every view whose own
 * text or content description equals a string. click climbs from each match to the nearest
 * clickable view and clicks it. savePng lays the root out at a fixed size and draws it into a PNG
 * file. Nothing is kept between calls.
 */
package host;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/** Reads what a screen shows: the view tree as lines of text, its texts, its clickable views. */
public final class ViewTree {
    private ViewTree() {
    }

    /** One line a view, indented by depth: texts, buttons with their labels, images with their sizes. */
    public static String dump(View root) {
        StringBuilder out = new StringBuilder();
        dump(root, 0, out);
        return out.toString();
    }

    /**
     * A view that is not VISIBLE is skipped together with its whole subtree. Depth grows only when
     * a line was written, so a container that describe returns null for adds no indent: a Text
     * inside a plain layout prints at the layout's own depth.
     */
    private static void dump(View view, int depth, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String line = describe(view);
        if (line != null) {
            out.append("  ".repeat(depth)).append(line).append('\n');
            depth++;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                dump(group.getChildAt(i), depth, out);
            }
        }
    }

    private static String describe(View view) {
        CharSequence label = view.getContentDescription();
        String click = view.isClickable() ? " [clickable]" : "";
        // The order of checks matters. CompoundButton extends Button, and both Button and EditText
        // extend TextView, so the narrower types must come first; otherwise a checkbox would print
        // as Button or as Text.
        if (view instanceof CompoundButton) {
            CompoundButton b = (CompoundButton) view;
            return view.getClass().getSimpleName() + " \"" + b.getText() + "\" checked=" + b.isChecked() + click;
        }
        if (view instanceof EditText) {
            return "EditText \"" + ((EditText) view).getText() + "\" hint=\"" + ((EditText) view).getHint() + "\"";
        }
        if (view instanceof Button) {
            return "Button \"" + ((Button) view).getText() + "\"" + click;
        }
        if (view instanceof TextView) {
            return "Text \"" + ((TextView) view).getText() + "\"" + click;
        }
        if (view instanceof ImageView) {
            Drawable d = ((ImageView) view).getDrawable();
            // The drawable's intrinsic size is the fallback. A BitmapDrawable reports its bitmap's
            // pixel size instead, so a 4000x3000 photo shown scaled down still prints 4000x3000.
            String size = d == null ? "none" : d.getIntrinsicWidth() + "x" + d.getIntrinsicHeight();
            if (d instanceof BitmapDrawable && ((BitmapDrawable) d).getBitmap() != null) {
                Bitmap b = ((BitmapDrawable) d).getBitmap();
                size = b.getWidth() + "x" + b.getHeight();
            }
            return "Image " + (label == null ? "" : "\"" + label + "\" ") + size + click;
        }
        if (view instanceof SeekBar) {
            SeekBar s = (SeekBar) view;
            return "Slider " + s.getProgress() + "/" + s.getMax();
        }
        // Any other view gets a line only if it has a content description or is clickable.
        // Otherwise it returns null and is left out of the dump.
        if (label != null || view.isClickable()) {
            return view.getClass().getSimpleName() + (label == null ? "" : " \"" + label + "\"") + click;
        }
        return null;
    }

    /** All views under root whose own text or content description is the given text. */
    public static List<View> find(View root, String text) {
        List<View> found = new ArrayList<>();
        find(root, text, found);
        return found;
    }

    private static void find(View view, String text, List<View> found) {
        CharSequence own = view instanceof TextView ? ((TextView) view).getText() : null;
        CharSequence label = view.getContentDescription();
        // Matching is exact whole-string equality, with no trimming or case folding. A view whose
        // text and description both match is added only once, and a parent is added before its
        // children, so the list is in pre-order.
        if ((own != null && own.toString().equals(text)) || (label != null && label.toString().equals(text))) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                find(group.getChildAt(i), text, found);
            }
        }
    }

    /** Clicks the first view showing the text, or the nearest clickable view around it. */
    public static boolean click(View root, String text) {
        // Matches are tried in pre-order. Each one walks up its parents until a clickable view is
        // found, which may be the match itself, and the first such view's performClick result is
        // returned. A match with no clickable view above it is skipped.
        for (View view : find(root, text)) {
            View target = view;
            while (target != null && !target.isClickable()) {
                target = target.getParent() instanceof View ? (View) target.getParent() : null;
            }
            if (target != null) {
                return target.performClick();
            }
        }
        return false;
    }

    /** Draws the view tree into a PNG file. */
    public static void savePng(View root, int width, int height, String path) throws IOException {
        // EXACTLY specs followed by layout at (0,0) make the tree fill the requested size, for
        // example 1080x1920, whatever the window's size was. This changes the views' actual
        // layout.
        root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, width, height);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        // A white fill first gives the picture an opaque background wherever no view draws. PNG is
        // lossless, so the quality value of 100 has no effect.
        bitmap.eraseColor(0xFFFFFFFF);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(path)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
