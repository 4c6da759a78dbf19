package unnamed;

/** Dispatches a payload of a request at a time. */
public interface Dispatcher {
    void dispatchPayloadA(Request request, long time, PayloadA payload);

    void dispatchPayloadB(Request request, long time, PayloadB payload);
}
