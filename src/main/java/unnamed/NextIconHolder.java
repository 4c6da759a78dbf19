package unnamed;

/** Base of TimedRecord. */
public class NextIconHolder {
}
