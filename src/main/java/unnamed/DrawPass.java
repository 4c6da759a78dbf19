package unnamed;

/** The draw pass of a layout node: its size, the pass it wraps, and where it draws. */
public class DrawPass {
    public static final ObserveKey OBSERVE_KEY = new ObserveKey();
    public Theme node;
    public Theme theme;
    public DrawPass wrapped;
    public long packedSize;
    public Canvas canvas;
    public boolean pending;
    public DrawSettings settings;
    public Density density = new Density(1.0f, 1.0f);
    public ModifierNode tail;

    public DrawPass(Theme node) {
        this.node = node;
        this.theme = node;
    }

    public ModifierNode getTail() {
        return tail;
    }

    /** Draws the layout node's content; the stand-in shows nodes as Android views instead. */
    public void draw(Canvas canvas, DrawSettings settings) {
        this.canvas = canvas;
        this.settings = settings;
    }
}
