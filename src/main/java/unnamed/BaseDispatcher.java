package unnamed;

/** Base of the coroutine dispatchers. */
public class BaseDispatcher {
}
