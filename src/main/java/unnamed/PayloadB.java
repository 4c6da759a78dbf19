package unnamed;

/** The payload of the second dispatch path. */
public class PayloadB extends Payload {
}
