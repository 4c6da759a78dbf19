/*
 * Provides one shared instance of BaseState that adds no members.
 */
package unnamed;

public final class DefaultState extends BaseState {
   public static final DefaultState instance = new DefaultState();
}
