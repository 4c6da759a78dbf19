package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Effects and helpers. */
public final class IconCacheBack {
    /** The "Atrás" arrow (AutoMirrored.Rounded.ArrowBack), built on first use by its button. */
    public static VectorIcon backIcon;

    /** The thread state of a context that a collector restores around each emission. */
    public static Object wrap(CoroutineContext context) {
        return context;
    }

    /** LaunchedEffect([key]): runs [block] in the composition's effect context, again (the old run cancelled) when [key] changes. */
    public static void launchEffect(ComposeFunction block, UiComposer composer, Object key) {
        Composer c = (Composer) composer;
        boolean changed = c.changed(key);
        Object remembered = c.rememberedValue();
        if (changed || remembered == Composer.EMPTY) {
            c.updateRememberedValue(new LaunchedEffect(c.getApplyCoroutineContext(), block));
        }
    }

    /** LaunchedEffect([first], [second]): launchEffect keyed on both. */
    public static void launchEffectWithKeys(Object first, Object second, ComposeFunction block, UiComposer composer) {
        Composer c = (Composer) composer;
        boolean changed = c.changed(first) | c.changed(second);
        Object remembered = c.rememberedValue();
        if (changed || remembered == Composer.EMPTY) {
            c.updateRememberedValue(new LaunchedEffect(c.getApplyCoroutineContext(), block));
        }
    }

    /** A launched effect: its block (a suspend function of the scope) runs once remembered and is cancelled when forgotten. */
    private static final class LaunchedEffect implements androidx.compose.runtime.RememberObserver {
        private final CoroutineContext context;
        private final ComposeFunction block;
        private kotlinx.coroutines.Job job;

        LaunchedEffect(CoroutineContext context, ComposeFunction block) {
            this.context = context;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            job = kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context),
                    kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel((java.util.concurrent.CancellationException) null);
            }
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }

    /** materializeModifier under the name the slaughter screens use: [modifier] as it is. */
    public static UiModifier resolveModifier(UiComposer composer, jf2 modifier) {
        return Modifier.chain(modifier, null);
    }

    /** materializeModifier: the stand-in's modifiers hold no composed parts, so [modifier] as it is. */
    public static Modifier materialize(xe1 composer, jf2 modifier) {
        return Modifier.chain(modifier, null);
    }

    /** rememberCoroutineScope: a scope of the composition's effect context, kept while this call stays. */
    public static kotlinx.coroutines.CoroutineScope rememberScope(xe1 composer) {
        Composer c = (Composer) composer;
        Object remembered = c.rememberedValue();
        if (!(remembered instanceof CompositionScope)) {
            remembered = new CompositionScope(c.getApplyCoroutineContext());
            c.updateRememberedValue(remembered);
        }
        return ((CompositionScope) remembered).scope;
    }

    /** TextButton: the button (render) with [content] as its label. */
    public static void textButton(NavigationState onClick, jf2 modifier, boolean enabled, Appearance shape, StyleColors colors,
            ComposableFunction content, xe1 composer, int changed, int defaults) {
        render(onClick, modifier, enabled, shape, colors, null, null, content, composer, changed, defaults);
    }

    /** TextButton, under the name some screens use (its sixth argument is the border, not shown). */
    public static void iconButton(NavigationState onClick, jf2 modifier, boolean enabled, Appearance shape, StyleColors colors, Object border,
            ComposableFunction content, xe1 composer, int changed, int defaults) {
        render(onClick, modifier, enabled, shape, colors, null, null, content, composer, changed, defaults);
    }

    /** materialize, under the name the root uses. */
    public static Modifier materializeModifier(xe1 composer, jf2 modifier) {
        return materialize(composer, modifier);
    }

    /** materialize, under the name one screen uses. */
    public static Modifier withPadding(xe1 composer, jf2 modifier) {
        return materialize(composer, modifier);
    }

    /** FilledTonalButton: the button (render) with [onClick] as its click. */
    public static void tonalButton(Producer onClick, jf2 modifier, boolean enabled, Appearance shape, StyleColors colors, StyleElevation elevation,
            ComposableLambda content, xe1 composer, int changed, int defaults) {
        render(NavigationState.of(onClick), modifier, enabled, shape, colors, elevation, null, content, composer, changed, defaults);
    }

    /**
     * AnimatedContent: a box of [modifier] that shows [content] for [target] at once (animations
     * jump to their end, so [transitionSpec] is not run); a new target gets a new group of its own.
     */
    public static void animatedContent(Object target, jf2 modifier, ScreenContent transitionSpec, Object contentAlignment, String label,
            Object contentKey, ComposableLambda content, xe1 composer, int changed, int defaults) {
        Layouts.layout((Composer) composer, (Boxes.BoxPolicy) Boxes.measurePolicy(Keys.TOP_START, false), modifier, (box, boxFlags) -> {
            Composer c = (Composer) box;
            c.startMovableGroup(-1, target);
            content.invoke(null, target, c, 0);
            c.endMovableGroup();
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * Button: a node that runs [onClick] when clicked (while [enabled]; bit 4 of [defaults] leaves it
     * enabled) around a row of [content], centred, at least the button's least size and padded by
     * [contentPadding] when given. Shape, colours and elevation do not show in the stand-in.
     */
    public static void render(NavigationState onClick, jf2 modifier, boolean enabled, Appearance shape, StyleColors colors,
            StyleElevation elevation, SizeProvider contentPadding, ComposableFunction content, xe1 composer, int changed, int defaults) {
        Modifier outer = (defaults & 4) != 0 || enabled ? Modifier.chain(modifier, new NodeElement(onClick, null)) : Modifier.chain(modifier, null);
        Modifier sized = Sizing.sizeIn(gf2.a, Dimens.MIN_WIDTH, Dimens.MIN_HEIGHT);
        Modifier inner = contentPadding == null ? sized : Paddings.padding(sized, contentPadding);
        Layouts.layout((Composer) composer, (Boxes.BoxPolicy) Boxes.measurePolicy(Keys.TOP_START, true), outer, (box, boxFlags) -> {
            Layouts.layout((Composer) box, Rows.measurePolicy(Modifiers.TOP, Keys.CENTER_VERTICAL, (xe1) box, 54), inner,
                    (row, rowFlags) -> content.invoke(RowScopes.INSTANCE, row, 6));
            return kotlin.Unit.INSTANCE;
        });
    }

    /** An icon button's content: the icon [name] (the stand-in shows it as a small frame with that name), in a lambda of key [key]. */
    public static ComposableLambda iconContent(int key, String name) {
        VectorIcon icon = new VectorIcon(name, java.util.Collections.emptyList());
        return new ComposableLambda(key, false, (ComposableFunction) (scope, composer, changed) -> {
            ButtonHelper.icon(icon, name, null, 0L, (xe1) composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** LaunchedEffect([key]) of the scanner: runs [block] (a suspend function of the scope) in the effect context, again when [key] changes. */
    public static void LaunchedEffect(Builder block, Composer composer, Object key) {
        boolean changed = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composer.EMPTY) {
            composer.updateRememberedValue(new androidx.compose.runtime.LaunchedEffectImpl(composer.getApplyCoroutineContext(), block));
        }
    }

    /**
     * DisposableEffect([key]): runs [effect] with an EffectScope once remembered, and disposes the
     * DisposableEffectResult it returns when it is forgotten or [key] changes.
     */
    public static void DisposableEffect(Object key, Action effect, Composer composer) {
        disposableEffect(key, effect, composer);
    }

    /** DisposableEffect([key]) whose effect is a ScreenContent: see the other. */
    public static void DisposableEffect(Object key, ScreenContent effect, Composer composer) {
        disposableEffect(key, effect, composer);
    }

    private static void disposableEffect(Object key, Object effect, Composer composer) {
        boolean changed = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composer.EMPTY) {
            composer.updateRememberedValue(new DisposableEffectObserver(effect));
        }
    }

    /** A disposable effect: its effect runs once remembered, and its result is disposed when forgotten. */
    private static final class DisposableEffectObserver implements androidx.compose.runtime.RememberObserver {
        private final Object effect;
        private androidx.compose.runtime.DisposableEffectResult result;

        DisposableEffectObserver(Object effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            EffectScope scope = new EffectScope();
            result = (androidx.compose.runtime.DisposableEffectResult) (effect instanceof Action ? ((Action) effect).compose(scope)
                    : ((ScreenContent) effect).compose(scope));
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
    }

    /** IconButton: the button (render) around [content] (a composable of composer and flags); its colours do not show. */
    public static void IconButton(NavigationState onClick, jf2 modifier, boolean enabled, IconColors colors, Object interactionSource,
            ComposableLambda content, Composer composer, int changed, int defaults) {
        render(onClick, modifier, enabled, null, colors, null, null, (ComposableFunction) (scope, c, flags) -> content.invoke(c, 0), composer,
                changed, defaults);
    }

    /** TextButton: the button (render) with [content] as its label. */
    public static void TextButton(NavigationState onClick, jf2 modifier, boolean enabled, Object shape, Object colors, Object border,
            ComposableLambda content, Composer composer, int changed, int defaults) {
        render(onClick, modifier, enabled, null, null, null, null, content, composer, changed, defaults);
    }

    /** Button: the button (render) with [content] as its label. */
    public static void Button(NavigationState onClick, jf2 modifier, boolean enabled, Object shape, IconColors colors, Object elevation,
            Object border, ComposableLambda content, Composer composer, int changed, int defaults) {
        render(onClick, modifier, enabled, null, colors, null, null, content, composer, changed, defaults);
    }

    /** The scanner's close icon ("Cerrar"), a composable of composer and flags. */
    public static final ComposableLambda closeIconContent = new ComposableLambda(-1130521611, false, (ComposeFunction) (composer, changed) -> {
        ButtonHelper.icon(new VectorIcon("Cerrar", java.util.Collections.emptyList()), "Cerrar", null, 0L, (xe1) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    });

    /** The label of the scanner's button that opens the app's settings. */
    public static final ComposableLambda openSettingsLabel = new ComposableLambda(-1573853357, false, (ComposableFunction) (scope, composer, changed) -> {
        TextFieldHelper.text("Abrir los ajustes", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (xe1) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    });

    /** The label of the scanner's "Listo" button. */
    public static final ComposableLambda doneButtonLabel = new ComposableLambda(1359316580, false, (ComposableFunction) (scope, composer, changed) -> {
        TextFieldHelper.text("Listo", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (xe1) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    });

    /** materialize under the name some screens use. */
    public static Modifier wrapModifier(xe1 composer, jf2 modifier) {
        return materialize(composer, modifier);
    }

    /** launchEffect under the name some screens use. */
    public static void launchedEffect(ComposeFunction block, xe1 composer, Object key) {
        launchEffect(block, (UiComposer) composer, key);
    }

    /** Button (render) under the name some screens use. */
    public static void button(NavigationState onClick, jf2 modifier, boolean enabled, Appearance shape, StyleColors colors,
            StyleElevation elevation, ComposableFunction content, xe1 composer, int changed, int defaults) {
        render(onClick, modifier, enabled, shape, colors, elevation, null, content, composer, changed, defaults);
    }

    /** materializeModifier under the name some layouts call it by: see materialize. */
    public static Modifier composed(xe1 composer, jf2 modifier) {
        return materialize(composer, modifier);
    }

    /** The disposal effect of a lazy list's item keyed [key]; the stand-in's items hold nothing to release. */
    public static void Key(Object key, Object effect, UiComposer composer) {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, content): see render. */
    public static void Surface(NavigationState onClick, jf2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            ComposableFunction content, xe1 composer, int changed, int defaults) {
        render(onClick, modifier, enabled, null, null, null, null, content, composer, changed, defaults);
    }

    /** TextButton(onClick, modifier, enabled, ..., content) with its $default mask: see render. */
    public static void Dialog(NavigationState onClick, jf2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            ComposableFunction content, xe1 composer, int changed, int defaults) {
        render(onClick, modifier, enabled, null, null, null, null, content, composer, changed, defaults);
    }
}
