// Stand-in for the Iterable that kotlin.sequences.asIterable returns, under its shrunk name.
package W5

class k_2(sequence: Sequence<Any?>) : Iterable<Any?> by sequence.asIterable()
