package unnamed;

/** A bring-into-view request, under its obfuscated name: a gives its bounds, b is resumed when it is done. */
public class sg0 {
    public final gd1 a;
    public final Resume b;

    public sg0(gd1 a, Resume b) {
        this.a = a;
        this.b = b;
    }

    /** What a request resumes when it is done (j). */
    public interface Resume {
        void j(Object value);
    }
}
