package unnamed;

/** The root box's capture-free lambdas: 15 draws the status bar, 16 is the status content's transition. */
public final class StaticLambda implements OneArgFunction {
    public final byte kind;

    public StaticLambda(byte kind) {
        this.kind = kind;
    }

    /**
     * 15: the status bar's draw block, which draws nothing in the stand-in (its views show the
     * colours). 16: the transition spec, which has no transform: animations jump to their end.
     */
    @Override
    public Object compose(Object scope) {
        if (kind == 15) {
            return kotlin.Unit.INSTANCE;
        }
        return null;
    }
}
