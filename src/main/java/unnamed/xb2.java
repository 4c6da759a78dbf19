package unnamed;

/** materializeModifier under its obfuscated name. */
public final class xb2 {
    private xb2() {
    }

    /** The stand-in's modifiers hold no composed parts, so [modifier] is its own materialized form. */
    public static jf2 G(xe1 composer, jf2 modifier) {
        return modifier;
    }

    /** rememberScrollState: the scroll position this call site keeps. */
    public static if3 J(xe1 composer) {
        Composer impl = (Composer) composer;
        Object state = impl.rememberedValue();
        if (state == Composer.EMPTY) {
            state = new if3();
            impl.updateRememberedValue(state);
        }
        return (if3) state;
    }

    /** Modifier.horizontalScroll([state]): the stand-in's rows do not scroll sideways, so it adds no element. */
    public static jf2 z(if3 state) {
        return gf2.a;
    }

    /**
     * TextButton: IconCacheBack.render's button (bit 2 of [defaults] leaves it enabled) around
     * [content]; the shape, colours and elevation do not show in the stand-in.
     */
    public static void m(gd1 onClick, jf2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            ComposableFunction content, xe1 composer, int changed, int defaults) {
        IconCacheBack.render(onClick, modifier, enabled, null, null, null, null, content, composer, changed, defaults);
    }
    /** rememberCoroutineScope's scope: one on the composition's effect context, cancelled when the caller forgets it. */
    public static vi0 r(xe1 composer) {
        return new CompositionScope(((Composer) composer).getApplyCoroutineContext());
    }

    /** LaunchedEffect(key, block): runs the suspend [block] while this call stays, anew whenever [key] changes. */
    public static void j(wd1 block, xe1 composer, Object key) {
        boolean changed = composer.f(key);
        Object effect = composer.K();
        if (changed || effect == vd0.a) {
            composer.h0(new px1(((Composer) composer).getApplyCoroutineContext(), block));
        }
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void k(Object key1, Object key2, wd1 block, xe1 composer) {
        boolean changed = composer.f(key1) | composer.f(key2);
        Object effect = composer.K();
        if (changed || effect == vd0.a) {
            composer.h0(new px1(((Composer) composer).getApplyCoroutineContext(), block));
        }
    }

    /**
     * DisposableEffect(key, effect): runs [effect] on a DisposableEffectScope once this call is
     * remembered, and disposes what it returns when forgotten or when [key] changes.
     */
    public static void e(Object key, id1 effect, xe1 composer) {
        boolean changed = composer.f(key);
        Object remembered = composer.K();
        if (changed || remembered == vd0.a) {
            composer.h0(new androidx.compose.runtime.RememberObserver() {
                private androidx.compose.runtime.DisposableEffectResult result;

                @Override
                public void onRemembered() {
                    result = (androidx.compose.runtime.DisposableEffectResult) effect.h(new androidx.compose.runtime.DisposableEffectScope());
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

    /** Whether [c] is a space a typed or read tag drops (Char.isWhitespace). */
    public static boolean C(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }

    /** LaunchedEffect(key, block) for a [block] that is a Kotlin suspend function of its scope (a Function2, not a wd1). */
    public static void j(Object block, xe1 composer, Object key) {
        boolean changed = composer.f(key);
        Object effect = composer.K();
        if (changed || effect == vd0.a) {
            composer.h0(new px1(((Composer) composer).getApplyCoroutineContext(), (kotlin.jvm.functions.Function2) block));
        }
    }

    /** roundToLong: [value] rounded to the nearest whole number. */
    public static long L(double value) {
        return Math.round(value);
    }
}
