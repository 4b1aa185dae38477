// Stand-in for Compose foundation's LazyLayoutItemProvider.findIndexByKey (app.lazyitems.findIndexByKey): where
// the item with key is now, trying its last known index first; the last known index when the key is gone.
package app.lazyitems

import app.lazylist.ListItemProvider

fun findIndexByKey(itemProvider: ListItemProvider, key: Any?, lastKnownIndex: Int): Int {
    if (key == null || itemProvider.itemCount == 0) return lastKnownIndex
    if (lastKnownIndex < itemProvider.itemCount && key == itemProvider.getKey(lastKnownIndex)) return lastKnownIndex
    val index = itemProvider.getIndex(key)
    return if (index != -1) index else lastKnownIndex
}
