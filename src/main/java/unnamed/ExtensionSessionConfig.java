/*
 * Value holder for the settings of an extension capture session. The fixed session type 2 appears
 * only in hashCode and toString. equals and hashCode work field by field: the list and map compare
 * by contents, while the executor and both callbacks compare by reference. The postview output
 * configuration is the only field either method treats as nullable. The constructor stores the
 * list and map without copying, so later changes to them alter equality and hashing.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;

public final class ExtensionSessionConfig {
   public final ArrayList outputConfigurations;
   public final SessionExecutor executor;
   public final SessionStateCallback stateCallback;
   public final int sessionTemplateId;
   public final Map sessionParameters;
   public final Integer extensionMode;
   public final ExtensionStateCallback extensionStateCallback;
   public final OutputConfig postviewOutputConfiguration;

   public ExtensionSessionConfig(
      ArrayList outputConfigurations,
      SessionExecutor executor,
      SessionStateCallback stateCallback,
      int sessionTemplateId,
      Map sessionParameters,
      Integer extensionMode,
      ExtensionStateCallback extensionStateCallback,
      OutputConfig postviewOutputConfiguration
   ) {
      this.outputConfigurations = outputConfigurations;
      this.executor = executor;
      this.stateCallback = stateCallback;
      this.sessionTemplateId = sessionTemplateId;
      this.sessionParameters = sessionParameters;
      this.extensionMode = extensionMode;
      this.extensionStateCallback = extensionStateCallback;
      this.postviewOutputConfiguration = postviewOutputConfiguration;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ExtensionSessionConfig)) {
         return false;
      } else {
         ExtensionSessionConfig config = (ExtensionSessionConfig)other;
         // ArrayList.equals compares element by element in order, so the same outputs in a
         // different order are unequal.
         if (!this.outputConfigurations.equals(config.outputConfigurations)) {
            return false;
         } else if (this.executor != config.executor) {
            return false;
         } else if (this.stateCallback != config.stateCallback) {
            return false;
         } else if (this.sessionTemplateId == config.sessionTemplateId
            && this.sessionParameters.equals(config.sessionParameters)
            && this.extensionMode.equals(config.extensionMode)) {
            // This branch is reached only when the template id, parameters and extension mode all
            // match. extensionMode.equals throws NullPointerException if this config's mode is
            // null.
            if (this.extensionStateCallback != config.extensionStateCallback) {
               return false;
            } else {
               // The postview configuration is the one field compared through Strings.areEqual
               // instead of a direct equals call, and hashCode likewise maps a null postview to 0.
               return Strings.areEqual(this.postviewOutputConfiguration, config.postviewOutputConfiguration) ? true : false;
            }
         } else {
            return false;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash is seeded with the constant session type 2, and each later step adds one field's
      // hash and multiplies by 31, in the order the fields appear in toString. For example, the
      // seed 2 becomes 62 before the output list hash is added.
      int typeHash = Integer.hashCode(2) * 31;
      int outputsHash = (this.outputConfigurations.hashCode() + typeHash) * 31;
      int executorHash = (this.executor.hashCode() + outputsHash) * 31;
      int callbackHash = (this.stateCallback.hashCode() + executorHash) * 31;
      // The int template id goes to HashUtils.combine along with the running hash and the
      // multiplier 31, instead of being added inline like the other fields.
      int templateHash = HashUtils.combine(this.sessionTemplateId, callbackHash, 31);
      int parametersHash = (this.sessionParameters.hashCode() + templateHash) * 31;
      int modeHash = (this.extensionMode.hashCode() + parametersHash) * 31;
      int extensionCallbackHash = (this.extensionStateCallback.hashCode() + modeHash) * 31;
      OutputConfig postview = this.postviewOutputConfiguration;
      int postviewHash;
      // A null postview contributes 0, and the last field is added without a further
      // multiplication by 31.
      if (postview == null) {
         postviewHash = 0;
      } else {
         postviewHash = postview.hashCode();
      }

      return extensionCallbackHash + postviewHash;
   }

   @Override
   public final String toString() {
      // The printed type name is ExtensionSessionConfigData, and the constant session type 2 is
      // shown ahead of the stored fields.
      return "ExtensionSessionConfigData(sessionType=2, outputConfigurations="
         + this.outputConfigurations
         + ", executor="
         + this.executor
         + ", stateCallback="
         + this.stateCallback
         + ", sessionTemplateId="
         + this.sessionTemplateId
         + ", sessionParameters="
         + this.sessionParameters
         + ", extensionMode="
         + this.extensionMode
         + ", extensionStateCallback="
         + this.extensionStateCallback
         + ", postviewOutputConfiguration="
         + this.postviewOutputConfiguration
         + ")";
   }
}
