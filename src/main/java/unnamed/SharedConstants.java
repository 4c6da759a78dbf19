/*
 * Defines two shared ByteKey constants, each built from a distinct byte value.
 */
package unnamed;

public final class SharedConstants {
   public static final ByteKey PRIMARY = new ByteKey((byte)28);
   public static final ByteKey SECONDARY = new ByteKey((byte)29);
}
