package unnamed;

/** A flow (Flow), under its obfuscated name. */
public interface sw extends kotlinx.coroutines.flow.Flow<Object> {
}
