package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.RememberObserver;

/** Compose helpers under the names some screens use: modifiers, effects, scopes and icon buttons. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** materializeModifier: [modifier] as it is (the stand-in's modifiers hold no composed parts). */
    public static UiModifier materializeModifier(xe1 composer, jf2 modifier) {
        return IconCacheBack.materialize(composer, modifier);
    }

    /** LaunchedEffect([key]) running [block]: see IconCacheBack.launchEffect. */
    public static void launchedEffect(ComposeFunction block, xe1 composer, Object key) {
        IconCacheBack.launchEffect(block, (UiComposer) composer, key);
    }

    /**
     * DisposableEffect([key]): runs [effect] on an EffectScope once this call is remembered, and disposes
     * what it returns when forgotten or when [key] changes.
     */
    public static void disposableEffect(Object key, Callback1 effect, xe1 composer) {
        Composer c = (Composer) composer;
        boolean changed = c.changed(key);
        Object remembered = c.rememberedValue();
        if (changed || remembered == Composer.EMPTY) {
            c.updateRememberedValue(new RememberObserver() {
                private DisposableEffectResult result;

                @Override
                public void onRemembered() {
                    result = (DisposableEffectResult) effect.invoke(new EffectScope());
                }

                @Override
                public void onForgotten() {
                    if (result != null) {
                        result.dispose();
                    }
                    result = null;
                }

                @Override
                public void onAbandoned() {
                }
            });
        }
    }

    /** rememberCoroutineScope: see IconCacheBack.rememberScope. */
    public static ScopeHandle rememberScope(xe1 composer) {
        return new ScopeHandle(IconCacheBack.rememberScope(composer));
    }

    /** The changed flags of a restarted composable. */
    public static int updateChangedFlags(int flags) {
        return ChangedFlags.update(flags);
    }

    /** IconButton: the button (IconCacheBack.render) running [onClick] around [content]. */
    public static void iconButton(Callback0 onClick, jf2 modifier, boolean enabled, Object shape, Object colors, Object border,
            ComposableFunction content, xe1 composer, int changed, int defaults) {
        IconCacheBack.render(NavigationState.of(onClick), modifier, enabled, null, null, null, null, content, composer, changed, defaults);
    }
}
