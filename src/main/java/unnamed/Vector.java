package unnamed;

import java.util.ArrayList;

/** A growable list. */
public class Vector extends ArrayList<Object> {
}
