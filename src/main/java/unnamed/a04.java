package unnamed;

/** A text drag observer (TextDragObserver / MouseSelectionObserver), under its obfuscated name: a start, e drag, b stop. */
public interface a04 {
    void a(long position, Object adjustment);

    void e(long dragAmount);

    void b();

    void onCancel();
}
