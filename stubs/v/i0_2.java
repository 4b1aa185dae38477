// Stand-in for Compose foundation's LazyListScopeImpl (minified v.i0_2): collects the items a
// LazyColumn/LazyRow content declares (a = item, b = items; field a the intervals, c the sticky
// header indexes). compose() then composes every item, each in a group keyed by its key: the
// stand-in renderer shows all items of a lazy list.
package v;

import java.util.ArrayList;

@SuppressWarnings("unchecked")
public class i0_2 implements lazy.LazyListScope {
    /** The declared intervals: b is the number of items so far. */
    public static final class Intervals {
        public int b;
        public final ArrayList<Interval> list = new ArrayList<>();
    }

    /** One item(...) or items(...) call. */
    public static final class Interval {
        public final int start;
        public final int count;
        public final Object key;
        public final Object content;
        public final boolean indexed;

        Interval(int start, int count, Object key, Object content, boolean indexed) {
            this.start = start;
            this.count = count;
            this.key = key;
            this.content = content;
            this.indexed = indexed;
        }
    }

    /** The scope each item's content receives. */
    public static final g_2 ITEM_SCOPE = new g_2() {
    };

    public final Intervals a = new Intervals();
    public ArrayList<Object> c;

    /** item(key, contentType, content) */
    public void a(Object key, Object contentType, Object content) {
        a.list.add(new Interval(a.b, 1, key, content, false));
        a.b += 1;
    }

    /** item under the renamed interface's name */
    @Override
    public void item(Object key, Object contentType, Object content) {
        a(key, contentType, content);
    }

    /** items(count, key, itemContent): the key function maps an index to the item's key. */
    public void b(int count, Object key, Object itemContent) {
        a.list.add(new Interval(a.b, count, key, itemContent, true));
        a.b += count;
    }

    /** Composes every declared item in order. */
    public void compose(l0.i_2 composer) {
        l0.w_2 c = (l0.w_2) composer;
        for (Interval interval : a.list) {
            for (int i = 0; i < interval.count; i++) {
                Object key;
                if (interval.indexed) {
                    key = interval.key == null ? interval.start + i
                            : ((kotlin.jvm.functions.Function1<Object, Object>) interval.key).invoke(i);
                } else {
                    key = interval.key == null ? interval.start : interval.key;
                }
                c.b0(-1389451217, key);
                if (interval.indexed) {
                    u.ContentRunner.run4(interval.content, ITEM_SCOPE, i, composer);
                } else {
                    u.ContentRunner.run(interval.content, ITEM_SCOPE, composer);
                }
                c.r(false);
            }
        }
    }
}
