package unnamed;

/** The styler of API 35, where the system draws the bars edge to edge. */
public class StylerApi35 extends StylerApi30 {
}
