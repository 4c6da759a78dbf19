/*
 * Composable callback that renders its stored lambda through one of two helpers. Mode 0 calls
 * ComposeNodes.render with flags from ChangedFlags.update(7), and any other mode calls
 * ContentWrapper.wrap with ChangedFlags.update(55). Both paths return Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableAction implements ComposeFunction {
   public final byte mode;
   public final ComposableLambda content;

   public ComposableAction(ComposableLambda content, int changed, byte mode) {
      this.mode = mode;
      this.content = content;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2) {
      // The Integer cast of the second argument throws when it is null or not an Integer, even
      // though the value itself is not used.
      byte selected = this.mode;
      Unit unit = Unit.INSTANCE;
      ComposableLambda lambda = this.content;
      Composer composer = (Composer)arg1;
      ((Integer)arg2).getClass();
      switch (selected) {
         case 0:
            ComposeNodes.render(lambda, composer, ChangedFlags.update(7));
            break;
         default:
            ContentWrapper.wrap(lambda, composer, ChangedFlags.update(55));
      }

      return unit;
   }
}
