/*
 * Value object for four xq3 corner entries, in the order top start, top end, bottom end, bottom
 * start; any of them may be null. Equality checks the corners in that order through Strings.j.
 * hashCode folds them with a multiplier of 31, counting a null corner as 0.
 */
package unnamed;

public final class CornerSet {
    public final xq3 topStart;
    public final xq3 topEnd;
    public final xq3 bottomEnd;
    public final xq3 bottomStart;

    public CornerSet(final xq3 topStart, final xq3 topEnd, final xq3 bottomEnd, final xq3 bottomStart) {
        super();
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    @Override  // java.lang.Object
    public boolean equals(final Object other) {
        if(this == other) {
            return true;
        }
        if(other == null) {
            return false;
        }
        if(!(other instanceof CornerSet)) {
            return false;
        }
        if(!Strings.j(this.topStart, ((CornerSet)other).topStart)) {
            return false;
        }
        if(!Strings.j(this.topEnd, ((CornerSet)other).topEnd)) {
            return false;
        }
        if(!Strings.j(this.bottomEnd, ((CornerSet)other).bottomEnd)) {
            return false;
        }
        return Strings.j(this.bottomStart, ((CornerSet)other).bottomStart);
    }

    @Override  // java.lang.Object
    public int hashCode() {
        xq3 topStart = this.topStart;
        int bottomStartHash = 0;
        // Example: if every corner hashes to 1, the steps give 31, then (31 + 1) * 31 = 992, then
        // (992 + 1) * 31 = 30783, and the final add makes 30784.
        int afterTopStart = (topStart == null ? 0 : topStart.hashCode()) * 0x1F;
        xq3 topEnd = this.topEnd;
        int afterTopEnd = (afterTopStart + (topEnd == null ? 0 : topEnd.hashCode())) * 0x1F;
        xq3 bottomEnd = this.bottomEnd;
        int afterBottomEnd = (afterTopEnd + (bottomEnd == null ? 0 : bottomEnd.hashCode())) * 0x1F;
        xq3 bottomStart = this.bottomStart;
        if(bottomStart != null) {
            bottomStartHash = bottomStart.hashCode();
        }
        return afterBottomEnd + bottomStartHash;
    }
}
