package unnamed;

/** What ResultListener.subscribe hands back. */
public class qr {
}
