/*
 * The text field holds either a String or a state holder, and kind decides how invoke casts it.
 */
package unnamed;

/** A message's content: kind 12 [text] itself, 13 the message in [state] as a one-line message (cn0.J). */
public final class MessageContent implements ComposableFunction {
    public final Object text;
    public final byte kind;

    public MessageContent(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    public MessageContent(MutableStateHolder state, byte kind) {
        this.text = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Kind 12 needs the String constructor; any other kind takes the else path and needs the
        // state constructor, or the casts throw.
        if (kind == 12) {
            Layouts.layout((Composer) composer, null, new ViewElements.Padding(16f, 12f, 16f, 12f).then(new TextElement((String) text, 15f, 0, false)), null);
        } else {
            cn0.J((String) ((MutableStateHolder) text).getValue(), null, null, (xe1) composer, 0, 6);
        }
        return kotlin.Unit.INSTANCE;
    }
}
