/*
 * Maps an Offset and a float amount to a resulting Offset.
 */
package unnamed;

public interface FloatTransform {
   Offset apply(Offset offset, float amount);
}
