package unnamed;

/** The payload of the first dispatch path. */
public class PayloadA extends Payload {
}
