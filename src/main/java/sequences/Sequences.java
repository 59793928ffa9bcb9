package sequences;

/**
 * Hands on kotlin.sequences.SequencesKt functions under the name the decompiled code uses.
 */
public final class Sequences {
    /** SequencesKt.generateSequence(seed, nextFunction) */
    public static kotlin.sequences.Sequence generate(Object seed, kotlin.jvm.functions.Function1 nextFunction) {
        return kotlin.sequences.SequencesKt.generateSequence(seed, nextFunction);
    }

    /** SequencesKt.last(Sequence) */
    public static Object last(kotlin.sequences.Sequence sequence) {
        return kotlin.sequences.SequencesKt.last(sequence);
    }

    private Sequences() {
    }
}
