package unnamed;

/** A manager of Glance sessions (the type SessionRunner implements). */
public interface SessionControl {
}
