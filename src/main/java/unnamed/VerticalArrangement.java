package unnamed;

/** A column's arrangement (Arrangement.Vertical), under the name some screens use. */
public interface VerticalArrangement extends v8.Vertical {
}
