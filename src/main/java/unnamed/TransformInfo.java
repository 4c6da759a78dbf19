package unnamed;

/** How a camera frame is turned (rotation and crop) on its way to a surface. */
public class TransformInfo {
}
