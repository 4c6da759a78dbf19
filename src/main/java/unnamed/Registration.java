package unnamed;

/** What a Registrar registers. */
public class Registration {
}
