package unnamed

/** Where the app stands: starting, logged out, must change the password, locked, or inside. */
enum class AppStatus : ApiResponseStatus { Arrancando, Fuera, ClaveNueva, Bloqueada, Dentro }
