package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart block of GlanceWidgetUtilsKt.DecoratedFieldLayout. */
public final class eq2 implements Function2<Object, Object, Object> {
    private final wd1 textField;
    private final xd1 hint;
    private final wd1 label;
    private final wd1 leading;
    private final wd1 trailing;
    private final wd1 prefix;
    private final wd1 suffix;
    private final boolean singleLine;
    private final p04 animationProgress;
    private final m04 labelPosition;
    private final id1 progressProvider;
    private final lc0 container;
    private final wd1 supporting;
    private final bs2 paddingValues;
    private final int changed;
    private final int changed1;

    public eq2(wd1 textField, xd1 hint, wd1 label, wd1 leading, wd1 trailing, wd1 prefix, wd1 suffix, boolean singleLine, p04 animationProgress,
            m04 labelPosition, id1 progressProvider, lc0 container, wd1 supporting, bs2 paddingValues, int changed, int changed1) {
        this.textField = textField;
        this.hint = hint;
        this.label = label;
        this.leading = leading;
        this.trailing = trailing;
        this.prefix = prefix;
        this.suffix = suffix;
        this.singleLine = singleLine;
        this.animationProgress = animationProgress;
        this.labelPosition = labelPosition;
        this.progressProvider = progressProvider;
        this.container = container;
        this.supporting = supporting;
        this.paddingValues = paddingValues;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        GlanceWidgetUtilsKt.DecoratedFieldLayout(textField, hint, label, leading, trailing, prefix, suffix, singleLine, animationProgress,
                labelPosition, progressProvider, container, supporting, paddingValues, (xe1) composer, ChangedFlags.update(changed | 1),
                ChangedFlags.update(changed1));
        return kotlin.Unit.INSTANCE;
    }
}
