/*
 * NextIconHolder subclass that adds one mutable time value.
 */
package unnamed;

public final class TimedRecord extends NextIconHolder {
    public long time;
}
