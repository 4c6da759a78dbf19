package unnamed;

/** A row's arrangement (Arrangement.Horizontal): the room between children and the gravity along the row. */
public interface HorizontalArrangement extends v8.Vertical {
}
