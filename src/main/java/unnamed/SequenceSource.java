package unnamed;

/** A Kotlin Sequence. */
public interface SequenceSource extends kotlin.sequences.Sequence {
}
