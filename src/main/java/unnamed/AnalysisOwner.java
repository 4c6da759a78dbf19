package unnamed;

/** The camera's image analysis (ImageAnalysis), whose analyzer reads the code in each frame the camera takes. */
public final class AnalysisOwner {
}
