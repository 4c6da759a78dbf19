package unnamed;

/** How far a camera frame is: started, its info or its stream results complete, or all complete. */
public enum FrameState {
    STARTED,
    FRAME_INFO_COMPLETE,
    STREAM_RESULTS_COMPLETE,
    COMPLETE
}
