/*
 * Declares two getters, a type and a key, each returning ScreenContent.
 */
package unnamed;

public interface TypedKey {
   ScreenContent getType();

   ScreenContent getKey();
}
