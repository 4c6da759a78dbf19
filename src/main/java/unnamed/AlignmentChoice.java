package unnamed;

/** The alignment of a spaced arrangement, under the name the slaughter screens use: see AlignmentLambdas. */
public class AlignmentChoice extends AlignmentLambdas {
    public AlignmentChoice(byte kind) {
        super(kind);
    }
}
