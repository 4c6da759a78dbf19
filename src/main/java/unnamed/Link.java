package unnamed;

/** A link the app offers to open: the page of a new version. */
public final class Link {
    public final String url;

    public Link(String url) {
        this.url = url;
    }
}
