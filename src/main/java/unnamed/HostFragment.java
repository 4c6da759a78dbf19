package unnamed;

/** The fragment host of MainActivity: the activity as callbacks and its fragment manager. */
public final class HostFragment {
    public final com.galvovel.app.MainActivity callbacks;
    public final ScreenManager fragmentManager = new ScreenManager();

    public HostFragment(com.galvovel.app.MainActivity activity) {
        this.callbacks = activity;
    }
}
