/*
 * Composable callback that stores up to three arguments and a target function, then replays them
 * as one of four calls chosen by mode. Modes 1 and 2 have their own constructors, while modes 0
 * and 3 can only come from the general constructor. Each call receives the Composer from the first
 * argument and a flags value derived from the stored changed bits. The second argument is only
 * checked as an Integer.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableCall implements ComposeFunction {
   public final byte mode;
   public final Object first;
   public final Object second;
   public final Object third;
   public final FunctionBase function;
   public final int changed;

   /**
    * General constructor, where the caller must pick a mode that matches the types stored in
    * first, second, third and function, because invoke casts them by mode without checking.
    */
   public ComposableCall(Object first, Object second, Object third, FunctionBase function, int changed, byte mode) {
      this.mode = mode;
      this.first = first;
      this.second = second;
      this.third = third;
      this.function = function;
      this.changed = changed;
   }

   /**
    * Mode 2 stores the item scope as first and passes second and third through untouched to the
    * content's invokeScoped.
    */
   public ComposableCall(ComposableLambda content, ItemScope scope, Object second, Object third, int changed) {
      this.mode = 2;
      this.function = content;
      this.first = scope;
      this.second = second;
      this.third = third;
      this.changed = changed;
   }

   /**
    * Mode 1 slot order is panel state first, handle second and extra content third, with the main
    * content kept in function.
    */
   public ComposableCall(PanelState panelState, ComposableLambda content, Handle handle, ComposableLambda extraContent, int changed) {
      this.mode = 1;
      this.first = panelState;
      this.function = content;
      this.second = handle;
      this.third = extraContent;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2) {
      byte selected = this.mode;
      Object secondValue = this.second;
      Object thirdValue = this.third;
      Unit unit = Unit.INSTANCE;
      int flags = this.changed;
      FunctionBase target = this.function;
      Object firstValue = this.first;
      switch (selected) {
         case 0: {
            NavigationState onClick = (NavigationState)firstValue;
            Modifier modifier = (Modifier)secondValue;
            LayoutSpec spec = (LayoutSpec)thirdValue;
            ComposableLambda content = (ComposableLambda)target;
            Composer composer = (Composer)arg1;
            ((Integer)arg2).getClass();
            // Modes 0, 1 and 3 set bit 0 in the stored flags before calling ChangedFlags.update,
            // so for changed 4 the input is 5.
            ActionLayouts.layout(onClick, modifier, spec, content, composer, ChangedFlags.update(flags | 1));
            break;
         }
         case 1: {
            PanelState panelState = (PanelState)firstValue;
            ComposableLambda content = (ComposableLambda)target;
            Handle handle = (Handle)secondValue;
            ComposableLambda extraContent = (ComposableLambda)thirdValue;
            Composer composer = (Composer)arg1;
            ((Integer)arg2).getClass();
            Panels.render(panelState, content, handle, extraContent, composer, ChangedFlags.update(flags | 1));
            break;
         }
         case 2: {
            ComposableLambda content = (ComposableLambda)target;
            ItemScope scope = (ItemScope)firstValue;
            Composer composer = (Composer)arg1;
            ((Integer)arg2).getClass();
            // Mode 2 instead calls ChangedFlags.update on the raw stored flags and sets bit 0 on
            // its result.
            int updated = ChangedFlags.update(flags) | 1;
            content.invokeScoped(scope, this.second, this.third, composer, updated);
            break;
         }
         default: {
            // The default branch handles mode 3 and any other value, reading first as a Boolean,
            // third as a ScopeState and function as a ScreenContent.
            Boolean toggled = (Boolean)firstValue;
            ScopeState scopeState = (ScopeState)thirdValue;
            ScreenContent callback = (ScreenContent)target;
            Composer composer = (Composer)arg1;
            ((Integer)arg2).getClass();
            int updated = ChangedFlags.update(flags | 1);
            IconCache.show(toggled, this.second, scopeState, callback, composer, updated);
         }
      }

      return unit;
   }
}
