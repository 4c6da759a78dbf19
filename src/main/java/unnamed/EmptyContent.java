package unnamed;

/** The baja's list while no animal is chosen: a hint to look for it above. */
public final class EmptyContent implements ComposableFunction {
    public static final ComposableLambda DEFAULT = new ComposableLambda(-1069318452, false, new EmptyContent());

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposeRuntime.hint("Busca arriba el animal que ha muerto.", (xe1) composer, 6);
        return kotlin.Unit.INSTANCE;
    }
}
