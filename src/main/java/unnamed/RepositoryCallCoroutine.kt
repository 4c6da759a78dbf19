package unnamed

/**
 * kind is ignored, so every call logs out.
 */
internal suspend fun repositoryCall(kind: Byte, repository: AppViewModel) {
    repository.logout()
}

/** The logout action of the profile ("Salir"): repositoryCall as a suspend block. */
class RepositoryCallCoroutine(
    private val repository: AppViewModel,
    private val completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Byte,
) : suspend () -> kotlin.Unit {
    override suspend fun invoke() = repositoryCall(kind, repository)
}
