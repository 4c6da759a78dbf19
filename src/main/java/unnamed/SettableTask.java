package unnamed;

/** A future done from the start (the immediate future under the name its scheduled form uses). */
public class SettableTask extends ListenableResult {
    public SettableTask(Object value, byte kind) {
        super(value, kind);
    }
}
