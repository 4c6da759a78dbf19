package unnamed;

import java.util.regex.MatchResult;

/** The text of an item: kind 16 a lot's name, 27 an animal's pen ("" without one), 28 and 29 a match's text. */
public final class TextSelectorLambda implements id1 {
    public final byte kind;

    public TextSelectorLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object value) {
        switch (kind) {
            case 16:
                return ((LoteGroup) value).name;
            case 27: {
                String pen = ((AnimalRecord) value).penId;
                return pen == null ? "" : pen;
            }
            default:
                return ((MatchResult) value).group();
        }
    }
}
