/*
 * Fills a lazy row with one chip item per element of sizes. Each item is built as a SizeChipItem
 * sharing the row's target, callback, bitmap and info.
 */
package app.ui.compose;

import android.graphics.Bitmap;

import java.util.Iterator;
import java.util.List;

import v.i0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SizeChipRow extends Lambda implements Function1 {
    public final List sizes;
    public final int target;
    public final Function1 onSelect;
    public final Bitmap bitmap;
    public final EditParams info;

    public SizeChipRow(List list, int target, Function1 function1, Bitmap bitmap, EditParams info) {
        super(1);
        this.sizes = list;
        this.target = target;
        this.onSelect = function1;
        this.bitmap = bitmap;
        this.info = info;
    }

    @Override
    public final Object invoke(Object obj) {
        i0_2 LazyRow = (i0_2) obj;
        k8.l_2.I(LazyRow, "$this$LazyRow");
        Iterable iterable = (Iterable) this.sizes;
        int selected = this.target;
        Function1 onSelect = this.onSelect;
        Bitmap bitmap = this.bitmap;
        EditParams info = this.info;
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            // Each element must be a Number, since it is unboxed to an int. An empty list adds no
            // items.
            int index = ((Number) it.next()).intValue();
            // The element goes into the constructor's second slot, so it becomes
            // SizeChipItem.selected while the row's target becomes its index. The item draws as
            // selected when the two match.
            LazyRow.a(null, null, x5.a_2.z(new SizeChipItem(selected, index, bitmap, info, onSelect), true, 1016293143));
        }
        return Unit.INSTANCE;
    }
}
