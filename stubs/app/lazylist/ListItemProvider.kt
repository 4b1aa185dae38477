// Stand-in for Compose foundation's LazyListItemProvider (app.lazylist.ListItemProvider): the items of a lazy list,
// their keys, and the index of a key (-1 when no item has it).
package app.lazylist

interface ListItemProvider {
    val itemCount: Int

    fun getKey(index: Int): Any

    fun getIndex(key: Any): Int
}
