package unnamed;

/** The layer a content-drawing node draws into. */
public class ContentLayer {
}
