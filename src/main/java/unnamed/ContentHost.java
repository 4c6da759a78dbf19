package unnamed;

public abstract class ContentHost {
    public ContentSlot host;

    /**
     * This returns the host slot itself. It is null until setHost is called, and then render does
     * nothing.
     */
    public ScreenContent getContent() { return this.host; }

    public void setHost(ContentSlot host) { this.host = host; }

    /** Pasa este host al contenido actual, si lo hay. */
    public final void render() { ScreenContent content = getContent(); if (content != null) content.compose(this); }

    public abstract void onEvent(RenderTarget event);
}
