/*
 * Holds a single shared DefaultsHolder built once at class load.
 */
package unnamed;

public abstract class Defaults2 {
   public static final DefaultsHolder DEFAULT = new DefaultsHolder(new DefaultsConfig((byte)23), (byte)0);
}
