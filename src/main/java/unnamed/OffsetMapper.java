package unnamed;

/** Maps offsets of a field's text to those of the text it shows (OffsetMapping); the plain one keeps them. */
public class OffsetMapper {
    public int originalToTransformed(int offset) {
        return offset;
    }
}
