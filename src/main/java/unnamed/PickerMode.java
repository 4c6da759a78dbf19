package unnamed;

/** How a date picker shows: a calendar to pick from or a field to type in (Compose's DisplayMode). */
public enum PickerMode {
    Picker,
    Input
}
