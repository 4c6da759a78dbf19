/*
 * Combines two keys into one value-equal key, so a pair can act as a single map or remember key.
 */
package unnamed;

import java.util.Objects;

/** Two keys joined into one (JoinedKey). */
public final class ru1 {
    public final Object left;
    public final Object right;

    public ru1(Object left, Object right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ru1 && Objects.equals(left, ((ru1) other).left) && Objects.equals(right, ((ru1) other).right);
    }

    @Override
    public int hashCode() {
        // Null-safe: a null side hashes as 0, so (null, null) gives 0*31+0 = 0.
        return Objects.hashCode(left) * 31 + Objects.hashCode(right);
    }
}
