package unnamed;

import java.util.Comparator;

/**
 * The orders of the stock lists: kind 9 animals ready to leave (by ready date, then tag), 10 their
 * groups (named ones by name, the unnamed one last), 11 a lot's animals (by tag).
 */
public final class SortLambda implements Comparator<Object> {
    public final byte kind;

    public SortLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        switch (kind) {
            case 9: {
                AnimalRecord a = (AnimalRecord) first;
                AnimalRecord b = (AnimalRecord) second;
                int byDate = String.valueOf(a.readyDate).compareTo(String.valueOf(b.readyDate));
                return byDate != 0 ? byDate : CattleViewsKt.compareNatural(String.valueOf(a.tag), String.valueOf(b.tag));
            }
            case 10: {
                AnimalGroup a = (AnimalGroup) first;
                AnimalGroup b = (AnimalGroup) second;
                if (a.groupId.isEmpty() != b.groupId.isEmpty()) {
                    return a.groupId.isEmpty() ? 1 : -1;
                }
                return CattleViewsKt.compareNatural(a.groupName, b.groupName);
            }
            default:
                return CattleViewsKt.compareNatural(String.valueOf(((AnimalRecord) first).tag), String.valueOf(((AnimalRecord) second).tag));
        }
    }
}
