// Stand-ins for Compose foundation's lazy layout parts that app.lazylist.LazyListLayoutState holds and calls
// nothing of: BoundsInfo (LazyLayoutBeyondBoundsInfo), ItemRegistry (LazyLayoutPinnedItemList) and ScrollRequest
// (a prefetch handle).
package app.lazylayout

class BoundsInfo

class ItemRegistry

class ScrollRequest
