package unnamed;

/** A group of the slaughter summary's chart (a supplier, breed, lot or holding): animals and mean carcass of each sex. */
public interface Entry {
    String getName();

    int getMales();

    int getFemales();

    /** The mean carcass of the males in kg, null without males. */
    Double getMaleAverage();

    /** The mean carcass of the females in kg, null without females. */
    Double getFemaleAverage();
}
