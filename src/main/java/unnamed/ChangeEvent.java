package unnamed;

/** A change a subscriber is offered. */
public class ChangeEvent {
}
