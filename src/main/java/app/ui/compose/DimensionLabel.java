/*
 * Renders one line of text showing either the width or the height of a bitmap, picked by the kind
 * value given at construction. invoke forwards its composer and int argument to render. render
 * formats the number into a string resource through g9.y_2.A0 and passes the result to h6_2.b.
 * Kind 0 uses R.string.width with bitmap.getWidth(), and every other kind uses R.string.height
 * with bitmap.getHeight().
 */
package app.ui.compose;

import android.graphics.Bitmap;

import androidx.compose.material3.h6_2;

import com.tallanex.resizer.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DimensionLabel extends Lambda implements Function2 {
    public final Bitmap bitmap;
    public final int kind;

    public DimensionLabel(Bitmap bitmap, int kind) {
        super(2);
        this.kind = kind;
        this.bitmap = bitmap;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object obj3 = obj;
        int intValue = ((Number) obj2).intValue();
        Unit unit = Unit.INSTANCE;
        // Both cases call render the same way, because the choice between width and height is made
        // inside render from the same kind field.
        switch (this.kind) {
            case 0:
                render((l0.i_2) obj3, intValue);
                return unit;
            default:
                render((l0.i_2) obj3, intValue);
                return unit;
        }
    }

    public final void render(l0.i_2 composer, int flags) {
        switch (this.kind) {
            case 0: {
                // When the flag bits masked by 11 equal exactly 2 and y() returns true, the method
                // calls T() and returns without building the text. Any other flags value, or a
                // false y(), falls through to the text.
                if ((flags & 11) == 2) {
                    l0.w_2 composer2 = (l0.w_2) composer;
                    if (composer2.y()) {
                        composer2.T();
                        return;
                    }
                }
                Bitmap bitmap = this.bitmap;
                // A null bitmap formats the resource with an empty string. For a 1920 by 1080
                // bitmap this branch passes "1920".
                h6_2.b(
                        g9.y_2.A0(
                        R.string.width,
                        new Object[]{
                                bitmap != null ? Integer.valueOf(bitmap.getWidth()).toString() : ""
                        },
                        composer
                ), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }
            default: {
                if ((flags & 11) == 2) {
                    l0.w_2 composer4 = (l0.w_2) composer;
                    if (composer4.y()) {
                        composer4.T();
                        return;
                    }
                }
                // Null handling matches the width branch: the single format argument is "" without
                // a bitmap, otherwise the height as decimal text, such as "1080".
                Object[] objArr = new Object[1];
                Bitmap bitmap2 = this.bitmap;
                if (bitmap2 != null) {
                    String string = Integer.valueOf(
                            bitmap2.getHeight()
                    ).toString();
                    objArr[0] = string != null ? string : "";
                } else {
                    objArr[0] = "";
                }
                h6_2.b(g9.y_2.A0(R.string.height, objArr, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }
        }
    }
}
