// Stand-in for Compose foundation's LazyListState under a name the code uses: process (scrollToItem) moves the
// list to that index.
package B

class Scheduler {
    @JvmField
    var firstVisibleItemIndex = 0

    suspend fun process(index: Int) {
        firstVisibleItemIndex = index
    }
}
