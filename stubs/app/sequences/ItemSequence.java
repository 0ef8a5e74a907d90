// Stand-in for kotlin.sequences.Sequence under a readable name.
package app.sequences;

public interface ItemSequence extends kotlin.sequences.Sequence<Object> {
}
