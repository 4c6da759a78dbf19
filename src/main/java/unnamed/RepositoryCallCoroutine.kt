package unnamed

/**
 * kind is ignored, so every call logs out.
 */
internal suspend fun repositoryCall(kind: Byte, repository: AppViewModel) {
    repository.logout()
}
