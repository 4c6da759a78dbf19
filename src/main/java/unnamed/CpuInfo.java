/*
 * Reads the JVM's processor count once, when the class initializes.
 */
package unnamed;

public abstract class CpuInfo {
  public static final int AVAILABLE_PROCESSORS = Runtime.getRuntime().availableProcessors();
}
