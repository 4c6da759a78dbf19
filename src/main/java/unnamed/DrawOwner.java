package unnamed;

/** An owner that lends its shared draw scope. */
public interface DrawOwner {
    DelegatingDrawScope getSharedDrawScope();
}
