package unnamed;

/** What a disposable effect gives back: a is called when the effect leaves. */
public interface ht0 {
    void a();
}
