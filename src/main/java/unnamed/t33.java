package unnamed;

/** The refresh indicator's layout block (Modifier.layout); the stand-in lays out with views and runs none. */
public final class t33 implements xd1 {
    public final i43 state;
    public final boolean selected;
    public final float size;
    public final float borderWidth;
    public final il3 shape;

    public t33(i43 state, boolean selected, float size, float borderWidth, il3 shape) {
        this.state = state;
        this.selected = selected;
        this.size = size;
        this.borderWidth = borderWidth;
        this.shape = shape;
    }

    /** Gives no measure result: the stand-in's views measure themselves. */
    @Override
    public Object f(Object scope, Object measurable, Object constraints) {
        return null;
    }
}
