package unnamed

/** Where the app stands: starting, logged out, must change the password, locked, or inside. */
enum class AppStatus { Arrancando, Fuera, ClaveNueva, Bloqueada, Dentro }
