package unnamed;

import java.io.Serializable;

/** Base of Failure, the failed outcome of a result. */
public class rr3 implements Serializable {
}
