package unnamed;

/** The app statuses MainActivity reads, under the name it uses. */
public final class LockState {
    public static final AppStatus Dentro = AppStatus.Dentro;
    public static final AppStatus Bloqueada = AppStatus.Bloqueada;
}
