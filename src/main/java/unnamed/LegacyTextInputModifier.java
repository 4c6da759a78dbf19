/*
 * Ties a legacy text field's state and selection manager to a text input service adapter. create
 * builds a LegacyTextInputNode from the three values. update moves an existing node onto this
 * element's values and re-registers it with the new adapter when the node is attached. equals and
 * hashCode cover the same three fields.
 */
package unnamed;

final class LegacyTextInputModifier extends ModifierNodeElement {
   public final TextInputServiceAdapter serviceAdapter;
   public final LegacyTextFieldState legacyTextFieldState;
   public final TextFieldSelectionManager textFieldSelectionManager;

   public LegacyTextInputModifier(TextInputServiceAdapter serviceAdapter, LegacyTextFieldState legacyTextFieldState, TextFieldSelectionManager textFieldSelectionManager) {
      this.serviceAdapter = serviceAdapter;
      this.legacyTextFieldState = legacyTextFieldState;
      this.textFieldSelectionManager = textFieldSelectionManager;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof LegacyTextInputModifier)) {
         return false;
      } else {
         LegacyTextInputModifier modifier = (LegacyTextInputModifier)other;
         // The adapter is compared with Strings.equal, while state and manager are compared by
         // identity.
         if(!Strings.equal(this.serviceAdapter, modifier.serviceAdapter)) {
            return false;
         } else if(this.legacyTextFieldState != modifier.legacyTextFieldState) {
            return false;
         } else {
            return this.textFieldSelectionManager == modifier.textFieldSelectionManager;
         }
      }
   }

   public int hashCode() {
      // Each of the three fields is dereferenced, so none may be null when hashing.
      int hash = this.serviceAdapter.hashCode();
      hash = hash * 31 + this.legacyTextFieldState.hashCode();
      hash = hash * 31 + this.textFieldSelectionManager.hashCode();
      return hash;
   }

   public String toString() {
      return "LegacyAdaptingPlatformTextInputModifier(serviceAdapter=" + this.serviceAdapter + ", legacyTextFieldState=" + this.legacyTextFieldState + ", textFieldSelectionManager=" + this.textFieldSelectionManager + ')';
   }

   public ModifierNode create() {
      LegacyTextFieldState state = this.legacyTextFieldState;
      TextFieldSelectionManager manager = this.textFieldSelectionManager;
      TextInputServiceAdapter adapter = this.serviceAdapter;
      return new LegacyTextInputNode(adapter, state, manager);
   }

   public void update(ModifierNode node) {
      LegacyTextInputNode legacyNode = (LegacyTextInputNode)node;
      // An attached node moves from its old adapter to the new one.
      if(legacyNode.attached) {
         legacyNode.serviceAdapter.detach();
         legacyNode.serviceAdapter.unregisterNode(legacyNode);
      }
      legacyNode.serviceAdapter = this.serviceAdapter;
      if(legacyNode.attached) {
         // A node already registered on the new adapter is logged as an error, then replaced by
         // this one.
         if(legacyNode.serviceAdapter.node != null) {
            Logger2.error("Expected textInputModifierNode to be null");
         }
         legacyNode.serviceAdapter.node = legacyNode;
      }
      // State and manager are replaced whether or not the node is attached.
      legacyNode.legacyTextFieldState = this.legacyTextFieldState;
      legacyNode.textFieldSelectionManager = this.textFieldSelectionManager;
   }
}
