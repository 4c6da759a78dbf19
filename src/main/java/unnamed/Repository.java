package unnamed;

/** Loads a resource by key, telling the callback when it is there; what load returns is the request, cancelled on dispose. */
public abstract class Repository {
    public abstract Object load(String key, Options options, FunctionWrapper onResult);
}
