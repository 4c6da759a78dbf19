package unnamed;

/** Where frame messages are sent: offer returns false when one is not taken. */
public interface FrameSink {
    boolean offer(Object message);
}
