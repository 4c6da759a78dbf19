package unnamed;

/** State of an operation. */
public class OperationState {
}
