package unnamed;

/** The scope a column's content runs in (ColumnScope), under its obfuscated name: INSTANCE is the one the cards give. */
public interface va0 extends ContentOwnerB, ColumnArea, CardArea {
    va0 INSTANCE = new va0() {
    };
}
