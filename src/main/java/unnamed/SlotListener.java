package unnamed;

/** Told a slot's result or error code. */
public abstract class SlotListener {
    public abstract void onResult(int code);

    public abstract void onError(int code);
}
