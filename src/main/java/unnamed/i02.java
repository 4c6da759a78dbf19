package unnamed;

/** The kinds of view a Glance element becomes (LayoutType), under its obfuscated name. */
public enum i02 {
    Box,
    Row,
    RadioRow,
    Column,
    RadioColumn,
    Text,
    Frame,
    ImageFit,
    ImageFitDecorative
}
