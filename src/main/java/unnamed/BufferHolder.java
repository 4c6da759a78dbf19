/*
 * Holds one SharedBuffer, created with the holder and never reassigned.
 */
package unnamed;

public final class BufferHolder {
    public final SharedBuffer buffer = new SharedBuffer();
}
