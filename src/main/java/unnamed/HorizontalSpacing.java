package unnamed;

/** A row's arrangement (Arrangement.Horizontal), under the name some screens use. */
public interface HorizontalSpacing extends HorizontalArrangement {
}
