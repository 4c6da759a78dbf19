package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * The effect of a draggable node: when it leaves (or its interactions change), a drag still under
 * way in [dragState] is taken out of [interaction] and dropped.
 */
public final class DragHandler implements Callback1 {
    public final MutableStateHolder dragState;
    public final InteractionState interaction;

    public DragHandler(MutableStateHolder dragState, InteractionState interaction) {
        this.dragState = dragState;
        this.interaction = interaction;
    }

    @Override
    public Object invoke(Object scope) {
        return (DisposableEffectResult) () -> {
            Object drag = dragState.getValue();
            if (drag != null) {
                interaction.interactions.remove(drag);
                dragState.setValue(null);
            }
        };
    }
}
