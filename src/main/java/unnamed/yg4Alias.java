package unnamed;

/** Window insets: the pixels each side of the window keeps for the system (Compose's WindowInsets). */
public interface yg4Alias {
    int getBottom(DensityScope density);

    int getTop(DensityScope density);

    int getEnd(DensityScope density, LayoutDirectionKind layoutDirection);

    int getStart(DensityScope density, LayoutDirectionKind layoutDirection);
}
