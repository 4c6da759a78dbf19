package unnamed;

/** The coroutine context a channel's receiver ran in, under the name some screens use. */
public final class JobContext {
    public final kotlin.coroutines.CoroutineContext context;

    public JobContext(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }
}
