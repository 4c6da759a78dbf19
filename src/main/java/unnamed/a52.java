package unnamed;

/** An observer with its state (a); a(owner, event) tells it the event and moves its state. */
public class a52 {
    public m42 a = m42.INITIALIZED;

    public void a(y42 owner, l42 event) {
        a = event.a();
    }
}
