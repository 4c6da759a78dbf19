package unnamed;

/** What shows a binding's content: the stand-in shows it as it is. */
public final class Trigger {
    public void content(Handle handle, ComposableLambda content, Composer composer, int changed) {
        content.invoke(composer, changed);
    }
}
