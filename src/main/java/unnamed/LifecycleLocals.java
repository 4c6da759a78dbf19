package unnamed;

/** The local of the lifecycle owner (LocalLifecycleOwner): by default the activity of the host composing. */
public final class LifecycleLocals {
    public static final LocalKey LocalLifecycleOwner = new LocalKey(() -> {
        ComposeHost host = ComposeHost.current();
        android.content.Context context = host == null ? null : host.getContext();
        while (context instanceof android.content.ContextWrapper && !(context instanceof LifecycleOwner)) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return context instanceof LifecycleOwner ? context : null;
    });
}
