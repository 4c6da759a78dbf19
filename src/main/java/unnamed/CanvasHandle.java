package unnamed;

/** A canvas a draw pass draws on, under the name the draw observer takes it by. */
public class CanvasHandle extends Canvas {
}
