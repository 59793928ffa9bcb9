package ae;

/**
 * Hands on kotlin.sequences functions that R8 merged under this name.
 */
public final class k_2 {
    /** SequencesKt.asSequence(Iterator) */
    public static kotlin.sequences.Sequence V(java.util.Iterator iterator) {
        return kotlin.sequences.SequencesKt.asSequence(iterator);
    }

    /** SequencesKt.toList(Sequence) */
    public static java.util.List Y(kotlin.sequences.Sequence sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }

    private k_2() {
    }
}
