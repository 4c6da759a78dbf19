package unnamed;

/** The suspend block that collapses a bottom sheet (kind 6), under its obfuscated name; the stand-in's sheets have no animation. */
public final class xe2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final cm3 sheet;
    public final byte kind;

    public xe2(cm3 sheet, Object completion, byte kind) {
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
