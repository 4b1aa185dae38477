// Stand-in for Compose foundation's LazyListState under the name its Kotlin callers import
// (app.lazylist.ListState): v.n0_2, with firstIndex / firstOffset (the first visible item and its
// offset) and scrollTo(index, offset) (scrollToItem).
package app.lazylist

typealias ListState = v.n0_2
