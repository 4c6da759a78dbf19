package unnamed;

/** A row's measure policy, under the name some screens use (LinearPolicy is one). */
public interface RowMeasurePolicy extends RowPolicy {
}
