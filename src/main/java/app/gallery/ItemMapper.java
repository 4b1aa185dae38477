/*
 * Maps an index to an item: E unboxes a Number with intValue, and map fetches that position from
 * items and passes the item to the stored mapper's E. Every variant value runs the same lookup.
 */
package app.gallery;

import java.util.List;

public final class ItemMapper extends v8.g_2 implements u8.c_2 {
    public final int variant;
    public final u8.c_2 $mapper;
    public final List $items;

    @Override
    public final Object E(Object obj) {
        switch (this.variant) {
            case 0:
                return map(((Number) obj).intValue());
            case 1:
                return map(((Number) obj).intValue());
            case 2:
                return map(((Number) obj).intValue());
            case 3:
                return map(((Number) obj).intValue());
            case 4:
                return map(((Number) obj).intValue());
            default:
                return map(((Number) obj).intValue());
        }
    }

    /**
     * The index must lie inside the bounds of items, or List.get throws IndexOutOfBoundsException.
     * With three items, index 2 maps the last item and index 3 fails. A Long larger than int range
     * is truncated by intValue before the lookup.
     */
    public final Object map(int i) {
        u8.c_2 mapper = this.$mapper;
        List items = this.$items;
        switch (this.variant) {
            case 0:
                return mapper.E(items.get(i));
            case 1:
                return mapper.E(items.get(i));
            case 2:
                return mapper.E(items.get(i));
            case 3:
                return mapper.E(items.get(i));
            case 4:
                return mapper.E(items.get(i));
            default:
                return mapper.E(items.get(i));
        }
    }

    public ItemMapper(u8.c_2 mapper, List list, int i) {
        super(1);
        this.variant = i;
        this.$mapper = mapper;
        this.$items = list;
    }
}
