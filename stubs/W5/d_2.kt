// Stand-in for kotlin.text's DelimitedRangesSequence (the ranges split finds) under its shrunk name.
package W5

/**
 * Unlike kotlin.text, there is no start index or limit, so every match splits.
 */
class d_2(private val input: CharSequence, private val getNextMatch: Function2<Any?, Any?, Any?>) : Sequence<IntRange> {
    // the ranges between the matches getNextMatch gives as (index, length) pairs
    override fun iterator() = iterator {
        var start = 0
        while (true) {
            val match = getNextMatch.invoke(input, start) as Pair<*, *>? ?: break
            val index = match.first as Int
            yield(start until index)
            start = index + match.second as Int
        }
        yield(start until input.length)
    }
}
