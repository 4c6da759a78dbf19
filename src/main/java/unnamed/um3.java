package unnamed;

import java.io.OutputStream;

/** The output stream a store writes its file through. */
public abstract class um3 extends OutputStream {
}
