/*
 * Supplies three composable lambdas, and the kind byte picks which one runs; each takes the
 * composer as second argument and change bits as third. Kind 0 provides a packed color as content
 * color for a ColorSlot. Kind 1 runs a stored ComposeFunction. Any other kind turns a
 * StateTransition's boolean visibility into animated scale and alpha and returns the modifier with
 * those layer values applied. Kinds 0 and 1 return the unit value, possibly after skipping to the
 * group end, while the last kind returns a UiModifier.
 */
package unnamed;

public final class AnimatedBoxRenderer implements ComposableFunction {
    public final byte kind;
    public final Object target;

    public AnimatedBoxRenderer(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // unnamed.ComposableFunction
    public final Object invoke(Object first, Object second, Object third) {
        byte b = this.kind;
        Object unit = UnitValue.INSTANCE;
        Object source = this.target;
        switch (b) {
            case 0:
                long color = ((PackedColor) first).value;
                UiComposer colorComposer = (UiComposer) second;
                int changed = ((Number) third).intValue();
                // When neither bit of mask 6 is set, the composer is asked whether color changed,
                // and the answer is recorded as 4 if it changed and 2 if not. Example: third = 0
                // and a changed color give changed = 4.
                if ((changed & 6) == 0) {
                    changed |= colorComposer.changed(color) ? 4 : 2;
                }
                // Work runs unless the composer allows skipping. With changed = 4, 4 & 19 = 0,
                // which differs from 18, so the second argument is true.
                if (!colorComposer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    colorComposer.skipToGroupEnd();
                } else {
                    // The change bits move up three places for the callee: (4 << 3) & 112 = 32.
                    ContentColorProvider.provide(((ColorSlot) source).content, color, colorComposer, (changed << 3) & 112);
                }
                return unit;
            case 1:
                SlotScope slotScope = (SlotScope) first;
                UiComposer slotComposer = (UiComposer) second;
                int slotChanged = ((Number) third).intValue();
                // Uses the same skip test as kind 0, with mask 17 compared against 16, and the
                // stored function always receives change bits 0.
                if (!slotComposer.shouldExecute(slotChanged & 1, (slotChanged & 17) != 16)) {
                    slotComposer.skipToGroupEnd();
                } else {
                    ((ComposeFunction) source).invoke(slotComposer, 0);
                }
                return unit;
            default:
                UiModifier modifier = (UiModifier) first;
                UiComposer layerComposer = (UiComposer) second;
                ((Number) third).intValue();
                // Every startGroup in this branch is matched by an endGroup before the modifier is
                // returned.
                layerComposer.startGroup(-1498516085);
                MotionSpec spatial = MotionSchemes.specFor(MotionKind.FastSpatial, layerComposer);
                MotionSpec effects = MotionSchemes.specFor(MotionKind.FastEffects, layerComposer);
                StateTransition pair = (StateTransition) source;
                ValueConverter spec = Converters.FLOAT;
                Object current = pair.currentState();
                ObservableState flagState = pair.target;
                boolean currentVisible = ((Boolean) current).booleanValue();
                layerComposer.startGroup(-1553362193);
                // Visible maps to full scale and hidden to 0.8, both for the current state here
                // and for the target read from pair.target below.
                float currentScale = currentVisible ? 1.0f : 0.8f;
                layerComposer.endGroup(false);
                Float startScale = Float.valueOf(currentScale);
                boolean targetVisible = ((Boolean) flagState.getValue()).booleanValue();
                layerComposer.startGroup(-1553362193);
                float targetScale = targetVisible ? 1.0f : 0.8f;
                layerComposer.endGroup(false);
                Float endScale = Float.valueOf(targetScale);
                pair.segment();
                layerComposer.startGroup(386845748);
                layerComposer.endGroup(false);
                // Scale animates from the current-state value to the target-state value with the
                // spatial spec, so becoming visible goes from 0.8 to 1.0.
                ValueAnimation scale = IconCache.animateValue(pair, startScale, endScale, spatial, spec, layerComposer, 196608);
                boolean currentShown = ((Boolean) pair.currentState()).booleanValue();
                layerComposer.startGroup(2073045083);
                // Alpha follows the same pattern, with 1 for shown and 0 for hidden, and is
                // animated with the effects spec.
                float currentAlpha = currentShown ? 1.0f : 0.0f;
                layerComposer.endGroup(false);
                Float startAlpha = Float.valueOf(currentAlpha);
                boolean targetShown = ((Boolean) flagState.getValue()).booleanValue();
                layerComposer.startGroup(2073045083);
                float targetAlpha = targetShown ? 1.0f : 0.0f;
                layerComposer.endGroup(false);
                Float endAlpha = Float.valueOf(targetAlpha);
                pair.segment();
                layerComposer.startGroup(-281714272);
                layerComposer.endGroup(false);
                ValueAnimation alpha = IconCache.animateValue(pair, startAlpha, endAlpha, effects, spec, layerComposer, 196608);
                // The same animated scale feeds both axes, so the layer scales uniformly.
                float scaleX = ((Number) scale.state.getValue()).floatValue();
                float scaleY = ((Number) scale.state.getValue()).floatValue();
                float alphaValue = ((Number) alpha.state.getValue()).floatValue();
                UiModifier layered = Callback.withLayer(modifier, scaleX, scaleY, alphaValue, 0.0f, null, 131064);
                layerComposer.endGroup(false);
                return layered;
        }
    }
}
