package unnamed;

/** The scope a card's content runs in (a column), under the name some screens use. */
public interface CardArea {
}
